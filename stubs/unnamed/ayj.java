package unnamed;

/** Stand-in for a library class (`ayj`) that BindingFactory case 10 builds for `ary`. */
public final class ayj {
}
