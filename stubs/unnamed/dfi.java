package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Stand-in for Guava's ListeningExecutorService as the app binds it (`dfi`). */
public interface dfi extends ListeningExecutorService {
}
