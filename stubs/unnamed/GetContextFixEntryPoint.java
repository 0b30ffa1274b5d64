package unnamed;

import java.util.Set;

/** Stand-in for Hilt's entry point to the bound @DisableFragmentGetContextFix flags. */
public interface GetContextFixEntryPoint {
    Set disableGetContextFixFlags();
}
