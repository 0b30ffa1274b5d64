package unnamed;

/** Stand-in for Hilt's view-model component builder over the application component. */
public final class auu {
    private final ApplicationComponent component;

    public auu(ApplicationComponent component) {
        this.component = component;
    }
}
