package unnamed;

/** Stand-in for a library message's builder with one boolean (`d` sets it, `c` builds). */
public final class bok {
    private boolean value;

    public void d(boolean value) {
        this.value = value;
    }

    public Boolean c() {
        return value;
    }
}
