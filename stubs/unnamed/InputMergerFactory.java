package unnamed;

/** Stand-in for WorkManager's InputMergerFactory. */
public interface InputMergerFactory {
}
