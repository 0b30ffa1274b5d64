package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder (as `FixedListBuilder`), over Guava's. */
public final class FixedListBuilder {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public FixedListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public List<Object> build() {
        return builder.build();
    }
}
