package unnamed;

import java.util.List;

/** Stand-in for a WorkManager dao (`aek`) listing the values stored for a work spec id. */
public interface aek {
    List a(String workSpecId);
}
