package com.google.android.gms.common.api;

import android.app.PendingIntent;
import unnamed.ParcelableIntent;

/** Stand-in for Play services' Status (a status code, a message, a resolution and the connection result). */
public final class Status {
    public final int version;
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ParcelableIntent connectionResult;

    public Status(int version, int statusCode, String statusMessage, PendingIntent pendingIntent, ParcelableIntent connectionResult) {
        this.version = version;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
