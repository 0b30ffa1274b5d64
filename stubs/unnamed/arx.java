package unnamed;

/** Stand-in for a library constant (`arx.a`) that BindingFactory case 10 hands to `ary`. */
public final class arx {
    public static final arx a = new arx();
}
