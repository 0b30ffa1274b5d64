package unnamed;

/** Stand-in for a library's one-time set-up (`big.a`) that BindingFactory runs before building the patch source. */
public final class big {
    public static boolean done;

    public static void a() {
        done = true;
    }
}
