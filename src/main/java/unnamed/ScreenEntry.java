/*
 * Pairs a screen proto with the time it was stored, and uses an AmConfig to decide whether it
 * needs refreshing. Placeholder entries built from a key carry content case 1000 and timestamp 0,
 * and are always stale.
 */
package unnamed;

import java.util.Arrays;

public final class ScreenEntry {
    public final ScreenResource proto;
    public final long timestampMs;
    /**
     * Every constructor sets this to false, but it still takes part in equals and hashCode.
     */
    private final boolean forced;

    public ScreenEntry(ScreenResource proto, long timestampMs) {
        this(proto, timestampMs, null);
    }

    /**
     * Worked example with a 500 ms window and a timestamp of 1000: at 1600 the entry is stale
     * because 1500 < 1600, and at 1200 it is fresh. At 900 it is stale because the clock reads
     * earlier than the timestamp.
     */
    public final boolean isStale(AmConfig config) {
        if (isDefault()) {
            return true;
        }
        long expiryTime;
        if (proto.e) {
            expiryTime = config.stableScreenTimeMs;
        } else {
            expiryTime = config.unstableScreenTimeMs;
        }

        long currentTime = System.currentTimeMillis();
        if (timestampMs + expiryTime < currentTime || currentTime < timestampMs) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScreenEntry)) {
            return false;
        }

        ScreenEntry that = (ScreenEntry) other;
        if (timestampMs != that.timestampMs || forced != that.forced || !ejp.d(proto, that.proto)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // timestampMs is boxed to Long, so entries that are equal also hash alike.
        return Arrays.hashCode(new Object[]{proto, timestampMs, forced});
    }

    public ScreenEntry(ScreenGraphRequest key) {
        this.proto = ScreenProtos.buildScreenProto(key);
        this.timestampMs = 0;
        this.forced = false;
    }

    /**
     * The byte array argument is not read.
     */
    public ScreenEntry(ScreenResource proto, long timestampMs, byte[] earliestScreenId) {
        this.proto = proto;
        this.timestampMs = timestampMs;
        this.forced = false;
    }

    // Content case 1000 holds the placeholder screen.
    public final boolean isDefault() {
        return proto.b == 1000;
    }
}
