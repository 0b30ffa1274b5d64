package unnamed;

import android.content.Context;

/** Stand-in for Hilt's EntryPoints/EntryPointAccessors (merged helper class `IntentUtil`). */
public final class IntentUtil {
    private IntentUtil() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        if (component instanceof dsa) {
            return entryPoint.cast(component);
        }
        if (component instanceof dsb) {
            return get(((dsb) component).t(), entryPoint);
        }
        throw new IllegalStateException(
                "Given component holder " + component.getClass() + " does not implement " + dsa.class + " or " + dsb.class);
    }

    public static Object fromContext(Context context, Class<?> entryPoint) {
        return get(context.getApplicationContext(), entryPoint);
    }

    // Intent comparison by content (the app's IntentEquivalence), merged here too.
    public static boolean intentsEqual(android.content.Intent first, android.content.Intent second) {
        return IntentEquivalence.INSTANCE.intentsEqual(first, second);
    }
}
