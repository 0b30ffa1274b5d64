/*
 * Injects a host's members on the first context callback. The host is cast by kind, and its inject
 * hook runs only while its injected flag is still false, so later callbacks do nothing.
 */
package unnamed;

import android.content.Context;

/**
 * Runs the member injection of a generated activity base once its context is available; the kind
 * names the base (3: LazyComponentActivity, 4: ComponentHolderActivity, 5: ComponentHolderService).
 */
public final class ContextAvailableInjector {
    private final Object host;
    private final int kind;

    public ContextAvailableInjector(Object host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    public void onContextAvailable(Context context) {
        // A kind other than 3, 4 or 5 matches no case, and the call then does nothing.
        switch (kind) {
            case 3:
                // If the host's class does not match its kind, this cast throws
                // ClassCastException.
                LazyComponentActivity activity = (LazyComponentActivity) host;
                if (!activity.injected) {
                    // The flag is set before the hook runs, so a callback that arrives during
                    // injection skips it.
                    activity.injected = true;
                    activity.inject();
                }
                break;
            case 4:
                ComponentHolderActivity holderActivity = (ComponentHolderActivity) host;
                if (!holderActivity.injected) {
                    holderActivity.injected = true;
                    holderActivity.onInjectHook();
                }
                break;
            case 5:
                ComponentHolderService holderService = (ComponentHolderService) host;
                if (!holderService.injected) {
                    holderService.injected = true;
                    holderService.onInjectHook();
                }
                break;
        }
    }
}
