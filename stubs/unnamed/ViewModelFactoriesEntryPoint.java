package unnamed;

import java.util.Set;

/** Stand-in for Hilt's activity entry point to the view-model factories: the keys and the component builder. */
public interface ViewModelFactoriesEntryPoint {
    Set d();

    auu e();
}
