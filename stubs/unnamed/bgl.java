package unnamed;

/** Stand-in for a library's settings (`bgl`): its flag `c`, set by an override when present. */
public final class bgl {
    public Boolean c = false;

    public bgl(bhd first, bfg second, Object third, Object unused) {
    }
}
