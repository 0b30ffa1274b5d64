package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin's Unit holder (`egn`): `a` is kotlin.Unit itself. */
public final class egn {
    public static final Unit a = Unit.INSTANCE;

    private egn() {
    }
}
