package unnamed;

import java.util.Map;

/** Stand-in for Dagger's MapFactory under a readable name. */
public interface MapBindingFactory extends Factory<Map> {
}
