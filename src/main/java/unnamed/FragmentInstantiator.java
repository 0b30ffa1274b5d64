/*
 * Resolves fragment class names to Class objects through a two-level cache, keyed first by class
 * loader and then by name, so each name is loaded once per loader. loadFragmentClass turns lookup
 * failures into y exceptions with a readable message. isFragmentClass returns false for unknown
 * names and otherwise checks the class against BaseFragment.
 */
package unnamed;

public class FragmentInstantiator {
    private static final SimpleArrayMap classCache = new SimpleArrayMap();

    public static Class loadFragmentClass(ClassLoader classLoader, String str) {
        try {
            return loadClassCached(classLoader, str);
        } catch (ClassNotFoundException e) {
            // The capacity is only a starting size, and the builder grows if the message is
            // longer.
            throw new y(new StringBuilder(String.valueOf(str).length() + 54).append("Unable to instantiate fragment ").append(str).append(": ").append("make sure class name exists").toString(), e);
        } catch (ClassCastException e2) {
            throw new y(new StringBuilder(String.valueOf(str).length() + 54).append("Unable to instantiate fragment ").append(str).append(": ").append("make sure class is a valid subclass of Fragment").toString(), e2);
        }
    }

    static boolean isFragmentClass(ClassLoader classLoader, String str) {
        try {
            return BaseFragment.class.isAssignableFrom(loadClassCached(classLoader, str));
        } catch (ClassNotFoundException e) {
            // A missing class yields false rather than an exception.
            return false;
        }
    }

    private static Class loadClassCached(ClassLoader classLoader, String str) throws ClassNotFoundException {
        SimpleArrayMap loaderCache = classCache;
        SimpleArrayMap classesByName = (SimpleArrayMap) loaderCache.get(classLoader);
        if (classesByName == null) {
            classesByName = new SimpleArrayMap();
            loaderCache.put(classLoader, classesByName);
        }
        Class cls = (Class) classesByName.get(str);
        if (cls != null) {
            return cls;
        }
        // initialize is false, so the class's static initializers do not run on lookup. Successful
        // lookups are cached; failed ones are not, and are retried on the next call.
        cls = Class.forName(str, false, classLoader);
        classesByName.put(str, cls);
        return cls;
    }

    public BaseFragment instantiate(String fragmentClassName) {
        throw null;
    }
}
