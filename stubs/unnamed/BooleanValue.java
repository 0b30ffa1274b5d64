package unnamed;

/** Stand-in for the account menu library's boolean read from a LiveData. */
public final class BooleanValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
