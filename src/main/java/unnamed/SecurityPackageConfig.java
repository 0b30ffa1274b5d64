package unnamed;

public final class SecurityPackageConfig {
  /**
   * Created once when the class loads and shared by every user of extension.
   */
  public static final dor extension = dnr.H(bfj.d, dbr.g, dbr.g, 100000021, dqj.MESSAGE);
}
