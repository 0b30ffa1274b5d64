package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Dagger's collection helpers: a list presized for the given number of elements. */
public final class dsk {
    private dsk() {
    }

    public static List d(int size) {
        return new ArrayList(size);
    }
}
