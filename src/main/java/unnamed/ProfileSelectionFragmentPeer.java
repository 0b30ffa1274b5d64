package unnamed;

/** Peer of {@link ProfileSelectionFragment}: its fragment, the dialog builder holder and the click-listener tracer. */
public final class ProfileSelectionFragmentPeer {
    public final ProfileSelectionFragment fragment;
    public final DialogContextHolder holder;
    public final ListenerTracer tracerProvider;

    public ProfileSelectionFragmentPeer(ProfileSelectionFragment fragment, DialogContextHolder holder, ListenerTracer tracerProvider, byte[] firstMarker, byte[] secondMarker) {
        this.fragment = fragment;
        this.holder = holder;
        this.tracerProvider = tracerProvider;
    }
}
