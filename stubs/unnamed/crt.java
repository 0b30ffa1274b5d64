package unnamed;

import com.google.common.base.Optional;

/** Stand-in for Guava's absent Optional (`crt.a`). */
public final class crt extends csi<Object> {
    public static final crt a = new crt();

    private crt() {
        super(Optional.absent());
    }
}
