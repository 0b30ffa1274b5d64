package unnamed;

/** Stand-in for Guava's ImmutableList (as `FixedList`): its builder. */
public final class FixedList {
    private FixedList() {
    }

    public static FixedListBuilder builder() {
        return new FixedListBuilder();
    }
}
