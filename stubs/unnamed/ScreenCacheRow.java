package unnamed;

/** Stand-in for the account menu library's stored screen row: entry `a`, key `b`, account `c`, calling app `d`, language `e`, dark mode `f`. */
public interface ScreenCacheRow {
    ScreenEntry a();

    ScreenGraphRequest b();

    String c();

    Object d();

    String e();

    boolean f();
}
