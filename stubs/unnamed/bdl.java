package unnamed;

/** Stand-in for a library's singleton (`bdl`, in `a`), built over a `dhv` by KeyedSupplier case 15. */
public final class bdl {
    public static bdl a;
    public final dhv value;

    public bdl(dhv value, Object unused) {
        this.value = value;
    }
}
