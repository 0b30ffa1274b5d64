package unnamed;

import java.util.Map;

/** Stand-in for Dagger's MapFactory (`dsi`): `b` the map; the static `b` provides the empty one. */
public interface dsi extends egc<Map> {
    /** The provider of the empty map. */
    dsh b = dsh.a(java.util.Map.of());
}
