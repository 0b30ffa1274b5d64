/*
 * Builds the Bundle returned by a() for one of five source objects, choosing the work by the kind
 * number given at construction. Each constructor only records the source and kind. a() later casts
 * source back to the type that kind expects, then either writes its state into string-keyed
 * entries or makes side-effect calls and returns an empty Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import java.util.ArrayList;

public final class BundleSaver implements SavedStateProvider {
    /**
     * Selects the branch in a(): 0 means au, 1 FragmentActivity, 2 cf, 3 BaseActivity, and any
     * other value ActivityAccountState. Nothing checks that kind matches the stored source, so a
     * mismatched pair throws ClassCastException when a() runs.
     */
    private final int kind;
    public final Object source;

    public BundleSaver(FragmentActivity source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public BundleSaver(au source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public BundleSaver(cf component, int kind) {
        this.kind = kind;
        this.source = component;
    }

    public BundleSaver(ActivityAccountState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public BundleSaver(BaseActivity source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Bundle a() {
        Object source;
        Bundle bundle;
        switch (this.kind) {
            case 0:
                source = this.source;
                bundle = new Bundle();
                Parcelable fragmentState = ((au) source).a();
                // A null result leaves the Bundle empty rather than storing null under the key.
                if (fragmentState != null) {
                    bundle.putParcelable("android:support:fragments", fragmentState);
                }
                return bundle;
            case 1:
                FragmentActivity owner = (FragmentActivity) this.source;
                // owner.c() runs before LifecycleEvent.ON_STOP is passed to owner.d.c, and the
                // Bundle returned afterwards has no entries.
                owner.c();
                owner.d.c(LifecycleEvent.ON_STOP);
                return new Bundle();
            case 2:
                Bundle emptyState = new Bundle();
                cf component = (cf) this.source;
                component.i();
                return emptyState;
            case 3:
                ActivityResultRegistry registry = ((BaseActivity) this.source).h;
                Bundle registryState = new Bundle();
                // Values and keys are read from the same registry.c map one right after the other.
                // Both go into new ArrayLists because these Bundle put methods accept only
                // ArrayList.
                registryState.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.c.values()));
                ArrayList keys = new ArrayList(registry.c.keySet());
                registryState.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", keys);
                keys = new ArrayList(registry.e);
                registryState.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", keys);
                // Storing a clone keeps later additions to or removals from registry.h out of the
                // saved Bundle.
                registryState.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", (Bundle) registry.h.clone());
                registryState.putSerializable("KEY_COMPONENT_ACTIVITY_RANDOM_OBJECT", registry.a);
                return registryState;
            default:
                source = this.source;
                bundle = new Bundle();
                ActivityAccountState accountState = (ActivityAccountState) source;
                bundle.putInt("state_account_id", accountState.b);
                AccountInfo accountInfo = accountState.c;
                Bundle accountInfoBundle = new Bundle();
                // The account info is wrapped in ProtoParsers$InternalDontUse and placed in its
                // own nested Bundle, which is stored under "state_account_info".
                accountInfoBundle.putParcelable("protoparsers", new ProtoParsers$InternalDontUse(null, accountInfo));
                bundle.putParcelable("state_account_info", accountInfoBundle);
                bundle.putInt("state_account_state", accountState.d);
                bundle.putBoolean("tiktok_accounts_disabled", accountState.a);
                return bundle;
        }
    }
}
