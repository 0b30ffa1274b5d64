package com.google.protobuf.contrib.android;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.GeneratedMessageLite;

/** Stand-in for protobuf's Parcelable holder of a message (ProtoParsers' InternalDontUse): it carries the message's bytes. */
public final class ProtoParsers$InternalDontUse implements Parcelable {
    public final byte[] bytes;

    public ProtoParsers$InternalDontUse(Parcel parcel) {
        bytes = parcel.createByteArray();
    }

    /** The holder of a message, for a Bundle (the first argument is unused). */
    public ProtoParsers$InternalDontUse(Object unused, GeneratedMessageLite message) {
        bytes = message.toByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(bytes);
    }
}
