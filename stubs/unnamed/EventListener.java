package unnamed;

/** Stand-in for the UI framework's event listener: whether it consumed the event or lets it go on. */
public interface EventListener {
    EventResult onEvent(PeerEvent event);
}
