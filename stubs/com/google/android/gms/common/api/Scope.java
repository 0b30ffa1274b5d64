package com.google.android.gms.common.api;

import android.os.Parcelable;
import unnamed.ParcelCreator;

/** Stand-in for Play services' Scope (an OAuth scope URI; read by ParcelCreator code 16). */
public final class Scope {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final int version;
    public final String scopeUri;

    public Scope(int version, String scopeUri) {
        this.version = version;
        this.scopeUri = scopeUri;
    }
}
