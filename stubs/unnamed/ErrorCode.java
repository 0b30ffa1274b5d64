package unnamed;

/** Stand-in for the account menu library's load error codes. */
public enum ErrorCode {
    NETWORK_UNAVAILABLE
}
