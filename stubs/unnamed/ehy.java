package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin's coroutine marker holder (`ehy`): COROUTINE_SUSPENDED is kotlin's own marker. */
public final class ehy {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ehy() {
    }
}
