package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under its readable name (also `eiw`). */
public interface OneArgFunction extends Function1<Object, Object> {
}
