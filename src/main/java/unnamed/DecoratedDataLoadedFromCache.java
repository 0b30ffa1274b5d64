/*
 * Holds one DecoratedSecuritySourceData together with a stale flag in two public final fields, and
 * defines equals, hashCode and toString over both of them.
 */
package unnamed;

public final class DecoratedDataLoadedFromCache {
    public final DecoratedSecuritySourceData decoratedSecuritySourceData;
    public final boolean dataWasStale;

    public DecoratedDataLoadedFromCache(final DecoratedSecuritySourceData decoratedSecuritySourceData, final boolean dataWasStale) {
        this.decoratedSecuritySourceData = decoratedSecuritySourceData;
        this.dataWasStale = dataWasStale;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecoratedDataLoadedFromCache)) {
            return false;
        }
        final DecoratedDataLoadedFromCache other = (DecoratedDataLoadedFromCache)obj;
        // Two instances are equal only when their data fields pass ejp.d and their stale flags
        // match.
        return ejp.d(this.decoratedSecuritySourceData, other.decoratedSecuritySourceData) && this.dataWasStale == other.dataWasStale;
    }

    @Override
    public final int hashCode() {
        final DecoratedSecuritySourceData data = this.decoratedSecuritySourceData;
        // A null data field counts as 0 and the flag adds 1 or 0, so a data hash of 10 with
        // dataWasStale true gives 10 * 31 + 1 = 311.
        return (data == null ? 0 : data.hashCode()) * 31 + (this.dataWasStale ? 1 : 0);
    }

    @Override
    public final String toString() {
        final DecoratedSecuritySourceData a = this.decoratedSecuritySourceData;
        final boolean b = this.dataWasStale;
        final StringBuilder sb = new StringBuilder();
        sb.append("DecoratedDataLoadedFromCache(decoratedSecuritySourceData=");
        sb.append(a);
        sb.append(", dataWasStale=");
        sb.append(b);
        sb.append(')');
        return sb.toString();
    }
}
