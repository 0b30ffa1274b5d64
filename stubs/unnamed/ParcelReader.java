package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.function.Function;

/**
 * Stand-in for Play services' safe-parcel reader (`ParcelReader`). Each field starts with an int
 * holding its number (low 16 bits) and its size in bytes (high 16 bits; 0xFFFF means the size
 * follows as an int); an object is a field whose size spans its own fields.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads an object's header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        // The library's reader also checks that this header carries the object-header field id and
        // that the end lies within the parcel, throwing its ParseException if not; this stub takes
        // any header as given.
        int size = readSize(parcel, parcel.readInt());
        return parcel.dataPosition() + size;
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // The library's reader throws its own ParseException, a RuntimeException, here and on
            // a wrong field size; this stub throws BadParcelableException instead.
            throw new BadParcelableException("Object ends at " + parcel.dataPosition() + ", not " + end);
        }
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        int size = header >>> 16;
        return size == 0xFFFF ? parcel.readInt() : size;
    }

    public static void validateSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Field of size " + size + " where " + expected + " bytes are read");
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        validateSize(parcel, readSize(parcel, header), 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        validateSize(parcel, readSize(parcel, header), 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readString);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return read(parcel, header, Parcel::readBundle);
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createByteArray);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createIntArray);
    }

    public static String[] createStringArray(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArray);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return read(parcel, header, Parcel::createStringArrayList);
    }

    public static byte[][] createByteArrayArray(Parcel parcel, int header) {
        return read(parcel, header, p -> {
            byte[][] arrays = new byte[p.readInt()][];
            for (int i = 0; i < arrays.length; i++) {
                arrays[i] = p.createByteArray();
            }
            return arrays;
        });
    }

    public static <T> T createTypedObject(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, creator::createFromParcel);
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, p -> p.createTypedArray(creator));
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return read(parcel, header, p -> p.createTypedArrayList(creator));
    }

    // A field of size 0 holds null; any other field is read and left at its end.
    private static <T> T read(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int end = parcel.dataPosition() + size;
        T value = reader.apply(parcel);
        parcel.setDataPosition(end);
        return value;
    }
}
