package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 (`eja`): `b` is invoke. */
public interface eja extends Function2<Object, Object, Object> {
    Object b(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return b(first, second);
    }
}
