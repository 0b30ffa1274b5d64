package unnamed;

/** Stand-in for Hilt's GeneratedComponent marker interface. */
public interface GeneratedComponent {
}
