/*
 * Holds, as a value type, a backend hostname, two screen freshness windows, a maximum screen
 * lifetime, a notice frequency cap and an OAuth scope. equals and hashCode compare and mix all six
 * fields, and ScreenEntry reads the two freshness windows to decide staleness.
 */
package unnamed;

public final class AmConfig {
    public String serverHostname;
    /**
     * ScreenEntry.isStale uses this window when the screen proto's e flag is set, and
     * unstableScreenTimeMs otherwise.
     */
    public long stableScreenTimeMs;
    public long unstableScreenTimeMs;
    private long screenMaxLifetimeMs;
    private long noticeFrequencyCapMs;
    public String oauthScope;

    /**
     * Leaves both strings null. equals and hashCode dereference them, so both must be set before
     * either is called.
     */
    public AmConfig() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AmConfig) {
            AmConfig that = (AmConfig) obj;
            // Strings compare by equals and longs by value, so two configs built from the same six
            // arguments are equal.
            if (this.serverHostname.equals(that.serverHostname) && this.stableScreenTimeMs == ((AmConfig) obj).stableScreenTimeMs && this.unstableScreenTimeMs == ((AmConfig) obj).unstableScreenTimeMs && this.screenMaxLifetimeMs == ((AmConfig) obj).screenMaxLifetimeMs && this.noticeFrequencyCapMs == ((AmConfig) obj).noticeFrequencyCapMs && this.oauthScope.equals(((AmConfig) obj).oauthScope)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int stringHash = serverHostname.hashCode();
        long stableTime = this.stableScreenTimeMs;
        long unstableTime = this.unstableScreenTimeMs;
        long maxTime = this.screenMaxLifetimeMs;
        long debounce = this.noticeFrequencyCapMs;
        // Each long is folded to an int as x ^ (x >>> 32), then mixed in by XOR and multiplication
        // by 1000003. For 0x100000002L the fold gives 0x100000003, whose int cast is 3.
        return ((((((((((stringHash ^ 1000003) * 1000003)
                ^ ((int) (stableTime ^ (stableTime >>> 32))))
                * 1000003)
                ^ ((int) (unstableTime >>> 32 ^ unstableTime)))
                * 1000003)
                ^ ((int) (maxTime >>> 32 ^ maxTime)))
                * 1000003)
                ^ ((int) (debounce >>> 32 ^ debounce)))
                * 1000003)
                ^ oauthScope.hashCode();
    }

    @Override
    public final String toString() {
        return "AmConfig{serverHostname=" +
                this.serverHostname +
                ", stableScreenTimeMs=" +
                this.stableScreenTimeMs +
                ", unstableScreenTimeMs=" +
                this.unstableScreenTimeMs +
                ", screenMaxLifetimeMs=" +
                this.screenMaxLifetimeMs +
                ", noticeFrequencyCapMs=" +
                this.noticeFrequencyCapMs +
                ", oauthScope=" +
                this.oauthScope +
                "}";
    }

    public AmConfig(String serverHostname, long stableScreenTimeMs, long unstableScreenTimeMs, long screenMaxLifetimeMs, long noticeFrequencyCapMs, String oauthScope) {
        this.serverHostname = serverHostname;
        this.stableScreenTimeMs = stableScreenTimeMs;
        this.unstableScreenTimeMs = unstableScreenTimeMs;
        this.screenMaxLifetimeMs = screenMaxLifetimeMs;
        this.noticeFrequencyCapMs = noticeFrequencyCapMs;
        this.oauthScope = oauthScope;
    }
}
