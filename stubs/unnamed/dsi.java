package unnamed;

import java.util.Map;

/** Stand-in for Dagger's MapFactory (`dsi`): `b` the map. */
public interface dsi extends egc<Map> {
}
