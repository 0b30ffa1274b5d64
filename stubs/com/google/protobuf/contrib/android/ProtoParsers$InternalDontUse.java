package com.google.protobuf.contrib.android;

import android.os.Parcel;

/** Stand-in for protobuf's Parcelable holder of a message (ProtoParsers' InternalDontUse): it carries the message's bytes. */
public final class ProtoParsers$InternalDontUse {
    public final byte[] bytes;

    public ProtoParsers$InternalDontUse(Parcel parcel) {
        bytes = parcel.createByteArray();
    }
}
