package unnamed;

import java.util.Set;

/** Stand-in for the sync library's entry to an account's synclets. */
public interface SyncletsEntryPoint {
    Set b();
}
