package unnamed;

/** Stand-in for a library class (`cln`) built over an optional value and a kind by BindingFactory case 13. */
public final class cln {
    public final TextValue value;
    public final int kind;

    public cln(TextValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
