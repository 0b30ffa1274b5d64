package unnamed;

/** Stand-in for a library message's builder with one boolean (`b` sets it, `a` builds). */
public final class bjm {
    private boolean value;

    public void b(boolean value) {
        this.value = value;
    }

    public Boolean a() {
        return value;
    }
}
