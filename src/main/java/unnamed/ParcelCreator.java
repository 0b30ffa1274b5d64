/*
 * Creates arrays and instances for twenty-one Parcelable classes, the class chosen by the int type
 * given at construction. newArray and createFromParcel switch on the same type values, so each
 * creator serves exactly one class. Types 0 to 5 are trivial or handed to the class's own Parcel
 * constructor. Every other type is decoded here from a field-tagged layout: a header gives the end
 * position, then each field starts with an int whose field id, from ParcelReader.getFieldId,
 * selects how the value is read. Values start at defaults, are overwritten by the fields present,
 * and are passed to the class constructor at the end.
 */
package unnamed;

import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Values 0 to 19 map to fixed cases. Any other value, including a negative one, falls to the
     * ParcelableOptions default in both switches, so the two switches must stay in step.
     */
    private final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Returns an array of the requested length for the selected class. Every slot is null, as Java
     * array creation guarantees.
     */
    @Override
    public final Object[] newArray(int size) {
        switch(this.type) {
            case 0: {
                return new EmptyParcelable[size];
            }

            case 1: {
                return new LegacyParcel[size];
            }

            case 2: {
                return new ProtoParsers$InternalDontUse[size];
            }

            case 3: {
                return new ParcelableAlpha[size];
            }

            case 4: {
                return new ParcelableBeta[size];
            }

            case 5: {
                return new ParcelableGamma[size];
            }

            case 6: {
                return new TokenData[size];
            }

            case 7: {
                return new GoogleSignInAccount[size];
            }

            case 8: {
                return new ParcelableIntString[size];
            }

            case 9: {
                return new ParcelableSettings[size];
            }

            case 10: {
                return new ParcelableList[size];
            }

            case 11: {
                return new ParcelableTriple[size];
            }

            case 12: {
                return new ParcelableFlag[size];
            }

            case 13: {
                return new ParcelableConfig[size];
            }

            case 14: {
                return new ParcelableIntent[size];
            }

            case 15: {
                return new ParcelableNamedLong[size];
            }

            case 16: {
                return new Scope[size];
            }

            case 17: {
                return new Status[size];
            }

            case 18: {
                return new DataHolder[size];
            }

            case 19: {
                return new ParcelableBundleResult[size];
            }

            // Reached for any type outside 0 to 19. It matches the default branch of
            // createFromParcel, so both methods handle ParcelableOptions.
            default: {
                return new ParcelableOptions[size];
            }
        }
    }

    /**
     * From case 6 on, each branch reads fields until dataPosition reaches end and then calls
     * finishHeader. A field that never appears keeps its initial value. That value is usually
     * null, 0 or false, but some branches start a field at true or -1, and those defaults then
     * reach the constructor unchanged.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end;
        switch(this.type) {
            case 0: {
                // Reads nothing, in step with EmptyParcelable.writeToParcel, which writes nothing.
                return new EmptyParcelable(null);
            }

            case 1: {
                // Cases 1 to 5 hand the parcel to each class's own Parcel constructor, which does
                // all of the reading for that class.
                return new LegacyParcel(parcel);
            }

            case 2: {
                return new ProtoParsers$InternalDontUse(parcel);
            }

            case 3: {
                return new ParcelableAlpha(parcel);
            }

            case 4: {
                return new ParcelableBeta(parcel);
            }

            case 5: {
                return new ParcelableGamma(parcel);
            }

            case 6: {
                // readHeader returns the position where this object's fields stop. The loop
                // compares dataPosition against it, so it never reads into whatever follows in the
                // parcel.
                end = ParcelReader.readHeader(parcel);
                int version = 0;
                String token = null;
                Long l = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                ArrayList scopes = null;
                String extra = null;
                while (parcel.dataPosition() < end) {
                    // The whole header int is passed back to each ParcelReader call along with the
                    // parcel. Only the id taken by getFieldId chooses the branch.
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            version = ParcelReader.readInt(parcel, id);
                            continue;
                        case 2:
                            token = ParcelReader.readString(parcel, id);
                            continue;
                        case 3:
                            // Optional long: a zero size means the value is absent
                            int size = ParcelReader.readSize(parcel, id);
                            if (size == 0) {
                                l = null;
                            } else {
                                // A non-zero size must fit the 8 bytes of a long, which
                                // validateSize is told before readLong consumes them. The same
                                // pattern with 4 bytes reads the optional Integer in case 13.
                                ParcelReader.validateSize(parcel, size, 8);
                                l = parcel.readLong();
                            }
                            continue;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(parcel, id);
                            continue;
                        case 5:
                            secondFlag = ParcelReader.readBoolean(parcel, id);
                            continue;
                        case 6:
                            scopes = ParcelReader.createStringList(parcel, id);
                            continue;
                        case 7:
                            extra = ParcelReader.readString(parcel, id);
                            continue;
                        default:
                            // Ids other than 1 to 7 are passed over with skipUnknownField. Parcels
                            // carrying extra fields therefore still decode, and the loop still
                            // reaches end.
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                // If field 3 never appears, l stays null and is passed on as null, not as 0. The
                // primitive version and flags default to 0 and false.
                return new TokenData(version, token, l, firstFlag, secondFlag, scopes, extra);
            }

            case 7: {
                // GoogleSignInAccount uses twelve fields with ids 1 to 12, in the same order as
                // the constructor's arguments. Field 6 is a Uri and field 10 a list of Scope, each
                // built with its own CREATOR. expirationTime stays 0 if field 8 is absent.
                end = ParcelReader.readHeader(parcel);
                int version = 0;
                String accountId = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                long expirationTime = 0L;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            version = ParcelReader.readInt(parcel, id);
                            continue;
                        case 2:
                            accountId = ParcelReader.readString(parcel, id);
                            continue;
                        case 3:
                            idToken = ParcelReader.readString(parcel, id);
                            continue;
                        case 4:
                            email = ParcelReader.readString(parcel, id);
                            continue;
                        case 5:
                            displayName = ParcelReader.readString(parcel, id);
                            continue;
                        case 6:
                            photoUrl = (Uri) ParcelReader.createTypedObject(parcel, id, Uri.CREATOR);
                            continue;
                        case 7:
                            serverAuthCode = ParcelReader.readString(parcel, id);
                            continue;
                        case 8:
                            expirationTime = ParcelReader.readLong(parcel, id);
                            continue;
                        case 9:
                            obfuscatedId = ParcelReader.readString(parcel, id);
                            continue;
                        case 10:
                            scopes = ParcelReader.createTypedList(parcel, id, Scope.CREATOR);
                            continue;
                        case 11:
                            givenName = ParcelReader.readString(parcel, id);
                            continue;
                        case 12:
                            familyName = ParcelReader.readString(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new GoogleSignInAccount(version, accountId, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
            }

            case 8: {
                // Field 1 is an int version and field 2 a string. A parcel with neither field
                // yields version 0 and a null value.
                end = ParcelReader.readHeader(parcel);
                int version = 0;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            version = ParcelReader.readInt(parcel, id);
                            continue;
                        case 2:
                            value = ParcelReader.readString(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableIntString(version, value);
            }

            case 9: {
                // ParcelableSettings reads no field 1, and field 10 is skipped along with unknown
                // ids. Because enabled starts at true, a parcel without field 8 still produces an
                // enabled result. Fields 2, 9 and 11 are built with the CREATORs of
                // ParcelableConfig, ParcelableItem and ParcelableFlag.
                end = ParcelReader.readHeader(parcel);
                ParcelableConfig config = null;
                byte[] bytes = null;
                int[] firstInts = null;
                String[] strings = null;
                int[] secondInts = null;
                byte[][] byteArrays = null;
                boolean enabled = true;
                ParcelableItem[] items = null;
                ParcelableFlag flag = null;
                String[] extraStrings = null;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 2:
                            config = (ParcelableConfig) ParcelReader.createTypedObject(parcel, id, ParcelableConfig.CREATOR);
                            // In this loop break and continue act the same, because nothing
                            // follows the switch inside the while.
                            break;
                        case 3:
                            bytes = ParcelReader.createByteArray(parcel, id);
                            break;
                        case 4:
                            firstInts = ParcelReader.createIntArray(parcel, id);
                            break;
                        case 5:
                            strings = ParcelReader.createStringArray(parcel, id);
                            break;
                        case 6:
                            secondInts = ParcelReader.createIntArray(parcel, id);
                            break;
                        case 7:
                            byteArrays = ParcelReader.createByteArrayArray(parcel, id);
                            break;
                        case 8:
                            enabled = ParcelReader.readBoolean(parcel, id);
                            break;
                        case 9:
                            items = (ParcelableItem[]) ParcelReader.createTypedArray(parcel, id, ParcelableItem.CREATOR);
                            break;
                        case 10:
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                            break;
                        case 11:
                            flag = (ParcelableFlag) ParcelReader.createTypedObject(parcel, id, ParcelableFlag.CREATOR);
                            break;
                        case 12:
                            extraStrings = ParcelReader.createStringArray(parcel, id);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableSettings(config, bytes, firstInts, strings, secondInts, byteArrays, enabled, items, flag, extraStrings);
            }

            case 10: {
                // Field 1 holds a list of ParcelableTriple. If that field is missing, the list
                // passed to ParcelableList is null, not an empty list.
                end = ParcelReader.readHeader(parcel);
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            items = ParcelReader.createTypedList(parcel, id, ParcelableTriple.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableList(items);
            }

            case 11: {
                // Holds a name and two ints, read from fields 1 to 3. Absent fields leave null and
                // 0.
                end = ParcelReader.readHeader(parcel);
                String name = null;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            name = ParcelReader.readString(parcel, id);
                            continue;
                        case 2:
                            firstValue = ParcelReader.readInt(parcel, id);
                            continue;
                        case 3:
                            secondValue = ParcelReader.readInt(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableTriple(name, firstValue, secondValue);
            }

            case 12: {
                // Field 1 holds a single boolean. The result is false if that field is absent.
                end = ParcelReader.readHeader(parcel);
                boolean caught = false;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            caught = ParcelReader.readBoolean(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableFlag(caught);
            }

            case 13: {
                // ParcelableConfig reads field ids 2 to 13 and skips 1 and 6. Its constructor
                // takes the values in ascending id order. flag starts at true, so a missing field
                // 7 means true. num stays null unless field 11 is present with a non-zero size.
                end = ParcelReader.readHeader(parcel);
                String name = null;
                String label = null;
                String extra = null;
                boolean flag = true;
                boolean secondFlag = false;
                Integer num = null;
                boolean firstFlag = false;
                int firstValue = 0;
                int secondValue = 0;
                int thirdValue = 0;
                int fourthValue = 0;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 2:
                            name = ParcelReader.readString(parcel, id);
                            continue;
                        case 3:
                            firstValue = ParcelReader.readInt(parcel, id);
                            continue;
                        case 4:
                            secondValue = ParcelReader.readInt(parcel, id);
                            continue;
                        case 5:
                            label = ParcelReader.readString(parcel, id);
                            continue;
                        case 6:
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                            continue;
                        case 7:
                            flag = ParcelReader.readBoolean(parcel, id);
                            continue;
                        case 8:
                            extra = ParcelReader.readString(parcel, id);
                            continue;
                        case 9:
                            firstFlag = ParcelReader.readBoolean(parcel, id);
                            continue;
                        case 10:
                            thirdValue = ParcelReader.readInt(parcel, id);
                            continue;
                        case 11:
                            // Optional int: a zero size means the value is absent
                            int size = ParcelReader.readSize(parcel, id);
                            if (size == 0) {
                                num = null;
                            } else {
                                ParcelReader.validateSize(parcel, size, 4);
                                num = parcel.readInt();
                            }
                            continue;
                        case 12:
                            secondFlag = ParcelReader.readBoolean(parcel, id);
                            continue;
                        // This last case has no continue. The switch simply ends and the loop
                        // moves on to the next field.
                        case 13:
                            fourthValue = ParcelReader.readInt(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableConfig(name, firstValue, secondValue, label, flag, extra, firstFlag, thirdValue, num, secondFlag, fourthValue);
            }

            case 14: {
                // ParcelableIntent's constructor takes version, code, pendingIntent and message,
                // matching ids 1 to 4 even though message is declared first. A missing field 3
                // leaves the PendingIntent null.
                end = ParcelReader.readHeader(parcel);
                String message = null;
                int version = 0;
                int code = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            version = ParcelReader.readInt(parcel, id);
                            continue;
                        case 2:
                            code = ParcelReader.readInt(parcel, id);
                            continue;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.createTypedObject(parcel, id, PendingIntent.CREATOR);
                            continue;
                        case 4:
                            message = ParcelReader.readString(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableIntent(version, code, pendingIntent, message);
            }

            case 15: {
                end = ParcelReader.readHeader(parcel);
                String name = null;
                // value starts at -1, so a parcel without field 3 yields -1 rather than 0. The
                // constructor order is name, version, value, matching ids 1, 2 and 3.
                long value = -1L;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            name = ParcelReader.readString(parcel, id);
                            continue;
                        case 2:
                            version = ParcelReader.readInt(parcel, id);
                            continue;
                        case 3:
                            value = ParcelReader.readLong(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableNamedLong(name, version, value);
            }

            case 16: {
                // Scope reads the version from id 1 and the scope string from id 2, then passes
                // them in that order.
                end = ParcelReader.readHeader(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            version = ParcelReader.readInt(parcel, id);
                            continue;
                        case 2:
                            scopeUri = ParcelReader.readString(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new Scope(version, scopeUri);
            }

            case 17: {
                // Status reads the version from id 1000, outside the run of ids 1 to 4, while
                // statusCode comes from id 1. The constructor takes version first, so the argument
                // order differs from the id order.
                end = ParcelReader.readHeader(parcel);
                String message = null;
                PendingIntent pendingIntent = null;
                ParcelableIntent result = null;
                int statusCode = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            statusCode = ParcelReader.readInt(parcel, id);
                            continue;
                        case 2:
                            message = ParcelReader.readString(parcel, id);
                            continue;
                        case 3:
                            pendingIntent = (PendingIntent) ParcelReader.createTypedObject(parcel, id, PendingIntent.CREATOR);
                            continue;
                        case 4:
                            result = (ParcelableIntent) ParcelReader.createTypedObject(parcel, id, ParcelableIntent.CREATOR);
                            continue;
                        case 1000:
                            version = ParcelReader.readInt(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new Status(version, statusCode, message, pendingIntent, result);
            }

            case 18: {
                // DataHolder reads columns, cursor windows, status code and metadata from ids 1 to
                // 4, and the version from id 1000. After decoding, the object is finished here
                // with a column-name index and a start offset for each window.
                end = ParcelReader.readHeader(parcel);
                String[] columns = null;
                CursorWindow[] windows = null;
                Bundle metadata = null;
                int statusCode = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            columns = ParcelReader.createStringArray(parcel, id);
                            continue;
                        case 2:
                            windows = (CursorWindow[]) ParcelReader.createTypedArray(parcel, id, CursorWindow.CREATOR);
                            continue;
                        case 3:
                            statusCode = ParcelReader.readInt(parcel, id);
                            continue;
                        case 4:
                            metadata = ParcelReader.readBundle(parcel, id);
                            continue;
                        case 1000:
                            version = ParcelReader.readInt(parcel, id);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                DataHolder h = new DataHolder(version, columns, windows, statusCode, metadata);
                // Map each column name to its index
                h.c = new Bundle();
                for (int column = 0; column < h.b.length; ++column) {
                    // Bundle.putInt overwrites an existing key, so a column name that appears
                    // twice keeps its later index.
                    h.c.putInt(h.b[column], column);
                }
                // Compute the starting row offset of every cursor window
                h.g = new int[h.d.length];
                int rowOffset = 0;
                for (int window = 0; window < h.d.length; ++window) {
                    h.g[window] = rowOffset;
                    int startPos = h.d[window].getStartPosition();
                    // Adding numRows minus (rowOffset - startPos) leaves rowOffset equal to
                    // startPos + numRows, which is this window's end. For example, windows at 0
                    // with 10 rows and at 10 with 5 rows get offsets 0 and 10, ending at 15. A
                    // window at 8 with 5 rows, reached at offset 10, ends at 13.
                    rowOffset += h.d[window].getNumRows() - (rowOffset - startPos);
                }
                return h;
            }

            case 19: {
                // ParcelableBundleResult takes the Bundle from id 1, the ParcelableNamedLong array
                // from id 2, the count from id 3 and ParcelableOptions from id 4. When absent,
                // count is 0 and the others are null.
                end = ParcelReader.readHeader(parcel);
                int count = 0;
                ParcelableNamedLong[] namedLongs = null;
                Bundle bundleById = null;
                ParcelableOptions options = null;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            bundleById = ParcelReader.readBundle(parcel, id);
                            continue;
                        case 2:
                            namedLongs = (ParcelableNamedLong[]) ParcelReader.createTypedArray(parcel, id, ParcelableNamedLong.CREATOR);
                            continue;
                        case 3:
                            count = ParcelReader.readInt(parcel, id);
                            continue;
                        case 4:
                            options = (ParcelableOptions) ParcelReader.createTypedObject(parcel, id, ParcelableOptions.CREATOR);
                            continue;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableBundleResult(bundleById, namedLongs, count, options);
            }

            default: {
                // Decodes ParcelableOptions for any type outside 0 to 19: a ParcelableSubject, two
                // booleans, an int array, an int and a second int array. These come from ids 1 to
                // 6, in constructor order, with false, 0 or null when absent.
                end = ParcelReader.readHeader(parcel);
                ParcelableSubject subject = null;
                boolean omitCursors = false;
                boolean omitNullValues = false;
                int[] firstInts = null;
                int value = 0;
                int[] secondInts = null;
                while (parcel.dataPosition() < end) {
                    int id = parcel.readInt();
                    switch (ParcelReader.getFieldId(id)) {
                        case 1:
                            subject = (ParcelableSubject) ParcelReader.createTypedObject(parcel, id, ParcelableSubject.CREATOR);
                            break;
                        case 2:
                            omitCursors = ParcelReader.readBoolean(parcel, id);
                            break;
                        case 3:
                            omitNullValues = ParcelReader.readBoolean(parcel, id);
                            break;
                        case 4:
                            firstInts = ParcelReader.createIntArray(parcel, id);
                            break;
                        case 5:
                            value = ParcelReader.readInt(parcel, id);
                            break;
                        case 6:
                            secondInts = ParcelReader.createIntArray(parcel, id);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, id);
                            break;
                    }
                }
                ParcelReader.finishHeader(parcel, end);
                return new ParcelableOptions(subject, omitCursors, omitNullValues, firstInts, value, secondInts);
            }
        }
    }
}
