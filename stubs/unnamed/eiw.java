package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 (`eiw`): `a` is invoke. */
public interface eiw extends Function1 {
    Object a(Object argument);

    @Override
    default Object invoke(Object argument) {
        return a(argument);
    }
}
