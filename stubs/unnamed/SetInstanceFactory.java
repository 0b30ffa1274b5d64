package unnamed;

import java.util.Set;

/** Stand-in for Dagger's SetFactory under a readable name: the provider of a set. */
public interface SetInstanceFactory extends InstanceProvider<Set> {
}
