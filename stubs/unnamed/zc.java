package unnamed;

/** Stand-in for WorkManager's InputMergerFactory (`zc`). */
public interface zc {
}
