package unnamed;

import kotlin.ResultKt;

/** Stand-in for kotlin's Result helpers (`egb`): `b` is throwOnFailure. */
public final class egb {
    private egb() {
    }

    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
