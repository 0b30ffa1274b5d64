/*
 * Pairs a stored value with the Instant it was recorded and gives the pair value equality. The
 * cache function builds one from an entry's epoch millis to hand to its predicate.
 */
package unnamed;

import java.time.Instant;

public final class DataWithTimestamp {
    public final Object data;
    public final Instant timestamp;

    public DataWithTimestamp(Object obj, Instant timestamp) {
        this.data = obj;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if(!(object instanceof DataWithTimestamp)) {
            return false;
        }
        DataWithTimestamp dataWithTimestamp = (DataWithTimestamp)object;
        if (!ContextUtil.areEqual(data, dataWithTimestamp.data)) {
            return false;
        }
        if (!ContextUtil.areEqual(timestamp, dataWithTimestamp.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.data;
        if (obj == null) {
            i = 0;
        }
        else {
            i = obj.hashCode();
        }
        // A null data hashes as 0, but timestamp is dereferenced directly, so a null timestamp
        // throws NullPointerException here; for example, data "a" gives 97 * 31 +
        // timestamp.hashCode().
        return i * 0x1F + this.timestamp.hashCode();
    }

    @Override
    public final String toString() {
        Object data = this.data;
        Instant timestamp = this.timestamp;
        return "DataWithTimestamp(data=" + data + ", timestamp=" + timestamp + ")";
    }
}
