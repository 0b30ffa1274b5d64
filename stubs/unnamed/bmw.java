package unnamed;

/** Stand-in for a library message's builder with one boolean (`e` sets it, `d` builds). */
public final class bmw {
    private boolean value;

    public void e(boolean value) {
        this.value = value;
    }

    public Boolean d() {
        return value;
    }
}
