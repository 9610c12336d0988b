// Stand-in under one obfuscated name for helpers of two libraries that share it:
// - GMS's SafeParcelReader (com.google.android.gms.common.internal.safeparcel.SafeParcelReader), the readers below;
// - navigation's Activity.findNavController (m: hands on to Navigation.findNavController for the activity's
//   navHostFragment).
// (SafeParcelReader notes:) A safe-parcel object is a header (magic 20293 and size) followed by fields;
// each field starts with an int: field id in the low 16 bits, size in the high 16 bits (0xFFFF: size in the next int).
package com.google.android.gms.internal.play_billing;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class u_2 {
    private u_2() {
    }

    /** The size of the field whose header was just read. */
    public static int E(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (char) (header >> 16) : parcel.readInt();
    }

    /** Reads the object header; returns the end position of the object. */
    public static int I(Parcel parcel) {
        int header = parcel.readInt();
        int size = E(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Skips a field this reader does not know. */
    public static void G(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + E(parcel, header));
    }

    /** Checks that the object ended where its header said. */
    public static void l(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /** Checks that a field has the expected size. */
    public static void N(Parcel parcel, int header, int expected) {
        int size = E(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    /** Checks a field size already read. */
    public static void L(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int C(Parcel parcel, int header) {
        N(parcel, header, 4);
        return parcel.readInt();
    }

    public static long D(Parcel parcel, int header) {
        N(parcel, header, 8);
        return parcel.readLong();
    }

    /** A float that may be absent (size 0): null then. */
    public static Float A(Parcel parcel, int header) {
        int size = E(parcel, header);
        if (size == 0) {
            return null;
        }
        L(parcel, size, 4);
        return parcel.readFloat();
    }

    public static boolean x(Parcel parcel, int header) {
        N(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /** A byte (stored in an int-sized field). */
    public static byte y(Parcel parcel, int header) {
        N(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static float z(Parcel parcel, int header) {
        N(parcel, header, 4);
        return parcel.readFloat();
    }

    public static IBinder B(Parcel parcel, int header) {
        int size = E(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return binder;
    }

    public static String i(Parcel parcel, int header) {
        int size = E(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Bundle d(Parcel parcel, int header) {
        int size = E(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static int[] f(Parcel parcel, int header) {
        int size = E(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Parcelable h(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = E(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static Object[] j(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = E(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static ArrayList k(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = E(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return value;
    }

    /** Activity.findNavController(R.id.navHostFragment): the NavController of the activity's nav host. */
    public static androidx.navigation.d_2 m(android.app.Activity activity) {
        return new androidx.navigation.d_2(androidx.navigation.Navigation.findNavController(activity,
                all.pillreminder.medicationtracker.medsalarm.R.id.navHostFragment));
    }
}
