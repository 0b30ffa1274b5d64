package unnamed;

import com.google.common.base.Optional;

/** Stand-in for Guava's Optional.Absent; `a` is the absent value. */
public final class Absent extends csi {
    public static final Absent a = new Absent();

    private Absent() {
        super(Optional.absent());
    }
}
