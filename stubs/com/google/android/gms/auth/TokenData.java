/*
 * Not Parcelable, unlike Play services' TokenData, so no Parcel can carry it.
 */
package com.google.android.gms.auth;

import java.util.List;

/** Stand-in for Play services' TokenData (an auth token with its expiry, flags and scopes). */
public final class TokenData {
    public final int version;
    public final String token;
    public final Long expirationTimeSecs;
    public final boolean isCached;
    public final boolean isSnowballed;
    public final List<String> grantedScopes;
    public final String scopeData;

    public TokenData(int version, String token, Long expirationTimeSecs, boolean isCached, boolean isSnowballed, List<String> grantedScopes, String scopeData) {
        this.version = version;
        this.token = token;
        this.expirationTimeSecs = expirationTimeSecs;
        this.isCached = isCached;
        this.isSnowballed = isSnowballed;
        this.grantedScopes = grantedScopes;
        this.scopeData = scopeData;
    }
}
