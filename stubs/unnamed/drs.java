package unnamed;

/** Stand-in for Hilt's view-model module (`drs.a`): the binding of the view models' key map, none here. */
public final class drs {
    public static final egc a = dsh.c(null);
}
