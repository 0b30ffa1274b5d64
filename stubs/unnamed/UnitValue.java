package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin's Unit under its readable name (also `egn.a`): INSTANCE is kotlin.Unit itself. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
