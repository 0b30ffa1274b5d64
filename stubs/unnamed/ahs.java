package unnamed;

/** Stand-in for an R8-merged library class (`ahs`) over the coordinator and a kind. */
public final class ahs {
    public final SyncCoordinator coordinator;
    public final int kind;

    public ahs(SyncCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }
}
