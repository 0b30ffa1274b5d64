package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stand-in for Hilt's EntryPoints/EntryPointAccessors (merged helper class `IntentUtil`). */
public final class IntentUtil {
    private IntentUtil() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof GeneratedComponent) {
            return entryPoint.cast(component);
        }
        if (component instanceof GeneratedComponentManager) {
            return get(((GeneratedComponentManager) component).t(), entryPoint);
        }
        throw new IllegalStateException(
                "Given component holder " + component.getClass() + " does not implement " + GeneratedComponent.class + " or " + GeneratedComponentManager.class);
    }

    public static Object fromContext(Context context, Class<?> entryPoint) {
        return get(context.getApplicationContext(), entryPoint);
    }

    /** Whether the intent targets this app's own package. */
    public static boolean isLocalIntent(Intent intent, Context context) {
        String target = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        return context.getPackageName().equals(target);
    }

    // Intent comparison by content (the app's IntentEquivalence), merged here too.
    public static boolean intentsEqual(Intent first, Intent second) {
        return IntentEquivalence.INSTANCE.intentsEqual(first, second);
    }

    /** Guava's checkNotNull. */
    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
