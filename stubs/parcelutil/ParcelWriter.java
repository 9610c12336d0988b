// Stand-in: GMS's SafeParcelWriter (com.google.android.gms.common.internal.safeparcel.SafeParcelWriter) under an app
// name. Writes the format that com.google.android.gms.internal.play_billing.u_2 (SafeParcelReader) reads: an object
// header (magic 20293 and size) followed by fields; each field starts with an int holding the field id in the low
// 16 bits and the size in the high 16 bits (0xFFFF: the size follows in the next int).
package parcelutil;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts a block of unknown size; returns the position where its content starts (for endHeader). */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends a block started with beginHeader: writes its size in front of it. */
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void fixedHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        fixedHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeByte(Parcel parcel, int id, byte value) {
        fixedHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        fixedHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        fixedHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        fixedHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        fixedHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /** A nullable Float: nothing is written for null. */
    public static void writeFloatObject(Parcel parcel, int id, Float value) {
        if (value != null) {
            writeFloat(parcel, id, value);
        }
    }

    /** A nullable Integer: nothing is written for null. */
    public static void writeIntegerObject(Parcel parcel, int id, Integer value) {
        if (value != null) {
            writeInt(parcel, id, value);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        endHeader(parcel, start);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(value);
        endHeader(parcel, start);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        endHeader(parcel, start);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeIntArray(value);
        endHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        endHeader(parcel, start);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeTypedArray(value, flags);
        endHeader(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeTypedList((List<Parcelable>) value);
        endHeader(parcel, start);
    }
}
