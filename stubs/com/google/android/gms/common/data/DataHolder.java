package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;

/**
 * Stand-in for Play services' DataHolder (rows in cursor windows): `b` the column names, `c` their
 * indexes by name, `d` the windows, `g` each window's first row, the last two filled by its reader.
 */
public final class DataHolder {
    public final int version;
    public final String[] b;
    public Bundle c;
    public final CursorWindow[] d;
    public final int statusCode;
    public final Bundle metadata;
    public int[] g;

    public DataHolder(int version, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.version = version;
        this.b = columns;
        this.d = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }
}
