/*
 * Exposes one static ajj instance, built once with the argument 5.
 */
package unnamed;

public final class SecuritySourceConstants {
    public static final ajj INSTANCE = new ajj(5);
}
