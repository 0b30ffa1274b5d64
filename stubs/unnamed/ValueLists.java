package unnamed;

/** Stand-in for Guava's ImmutableList under another readable name: its builder. */
public final class ValueLists {
    private ValueLists() {
    }

    public static ValueListBuilder newBuilder() {
        return new ValueListBuilder();
    }
}
