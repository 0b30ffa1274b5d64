package unnamed;

import java.util.Objects;

/** Stand-in for Dagger's InstanceFactory: a provider of one given instance. */
public final class dsh<T> implements dsg<T>, Provider<T> {
    public final T a;

    private dsh(T instance) {
        this.a = instance;
    }

    public static <T> dsh<T> a(T instance) {
        return new dsh<>(Objects.requireNonNull(instance));
    }

    public static <T> dsh<T> c(T instance) {
        return new dsh<>(instance);
    }

    @Override
    public T b() {
        return a;
    }
}
