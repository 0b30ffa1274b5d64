package unnamed;

/** Stand-in for the RPC library's response callback. */
public interface ResultCallback {
    void onResponse(Object response);
}
