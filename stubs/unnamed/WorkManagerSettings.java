package unnamed;

/** Stand-in for the app's WorkManager settings: each an optional value. */
public interface WorkManagerSettings {
    csi a();

    csi b();

    csi c();

    csi d();

    csi e();
}
