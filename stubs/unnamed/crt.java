package unnamed;

import com.google.common.base.Optional;

/** Stand-in for Guava's Optional.Absent (obfuscated `crt`); `a` is the absent value. */
public final class crt extends csi {
    public static final crt a = new crt();

    private crt() {
        super(Optional.absent());
    }
}
