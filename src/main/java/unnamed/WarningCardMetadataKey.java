/*
 * Identifies a warning card's metadata by source id and issue id. Both are required, and equality
 * compares them as values.
 */
package unnamed;

public final class WarningCardMetadataKey {
    public final String securitySourceId;
    public final String issueId;

    public WarningCardMetadataKey(String securitySourceId, String issueId) {
        // Null for either id throws NullPointerException here, so equals and hashCode never meet a
        // null.
        securitySourceId.getClass();
        issueId.getClass();
        this.securitySourceId = securitySourceId;
        this.issueId = issueId;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof WarningCardMetadataKey)) {
            return false;
        }
        WarningCardMetadataKey warningCardMetadataKey = (WarningCardMetadataKey)object;
        if(!ContextUtil.areEqual(this.securitySourceId, warningCardMetadataKey.securitySourceId)) {
            return false;
        }
        if(!ContextUtil.areEqual(this.issueId, warningCardMetadataKey.issueId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For source "a" and issue "b", the hash is 97 * 31 + 98 = 3105.
        return this.securitySourceId.hashCode() * 0x1F + this.issueId.hashCode();
    }

    @Override
    public final String toString() {
        String sourceId = this.securitySourceId;
        String issue = this.issueId;
        return "WarningCardMetadataKey(securitySourceId=" + sourceId + ", issueId=" + issue + ")";
    }
}
