package unnamed;

/** Stand-in for the app's WorkManager settings (`cfz`): each an optional value. */
public interface cfz {
    csi a();

    csi b();

    csi c();

    csi d();

    csi e();
}
