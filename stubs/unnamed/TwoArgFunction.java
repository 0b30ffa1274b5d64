package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under its readable name (also `eja`). */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
