package unnamed;

/** Stand-in for WorkManager's Configuration (`yw`), built from its builder. */
public final class yw {
    public final yu settings;

    public yw(yu settings) {
        this.settings = settings;
    }
}
