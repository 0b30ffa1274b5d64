package unnamed;

/** Stand-in for a library's listener told when a job completes. */
public interface CompletionListener {
    void onCompleted();
}
