package unnamed;

/** Stand-in for WorkManager's Configuration, built from its builder. */
public final class WorkManagerConfiguration {
    public final WorkManagerConfigurationBuilder settings;

    public WorkManagerConfiguration(WorkManagerConfigurationBuilder settings) {
        this.settings = settings;
    }
}
