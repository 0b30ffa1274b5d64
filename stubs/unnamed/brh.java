package unnamed;

/** Stand-in for a library class (`brh`) over an `awu`. */
public final class brh {
    public final awu value;

    public brh(awu value) {
        this.value = value;
    }
}
