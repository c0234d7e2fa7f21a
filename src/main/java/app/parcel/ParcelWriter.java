package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Serialises fields into an Android Parcel as tagged entries, each opened by an int holding the
 * field id and, when it fits, the byte size. Fixed-size values use writeHeader with a known size.
 * Variable data goes through beginHeader, which reserves a size int, then the payload, then
 * finishHeader2, which moves back to patch in the real length and returns to the end. The parcel's
 * data position is the shared state, so each begin call must be paired with one finish call around
 * exactly one payload.
 */
public class ParcelWriter {
    // Field id goes in the low 16 bits, size in the high 16 bits; sizes of 0xFFFF and above follow as a separate int.
    public static void writeHeader(Parcel parcel, int fieldId, int objectSize) {
        if (objectSize >= 65535) {
            // -65536 is 0xFFFF0000, so OR-ing in the id keeps the id in the low half under an
            // all-ones high half, and the real size follows as the next int.
            parcel.writeInt(-65536 | fieldId);
            parcel.writeInt(objectSize);
            return;
        }
        // Example: fieldId 3 and size 4 give 3 | 0x40000 = 0x00040003; fieldId must fit in 16
        // bits, or its high bits would mix with the size.
        parcel.writeInt(fieldId | (objectSize << 16));
    }
    // Back-fills the size slot written by beginHeader with the length of the data written since then.
    public static void finishHeader2(Parcel parcel, int startPosition) {
        int endPosition = parcel.dataPosition();
        // startPosition - 4 is the placeholder int from beginHeader; with header ints at 100 and
        // 104 and data from 108 to 128, 20 is written at 104 and the position returns to 128.
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(endPosition - startPosition);
        parcel.setDataPosition(endPosition);
    }
    public static void finishHeader(Parcel parcel, int startPosition) {
        finishHeader2(parcel, startPosition);
    }
    public static int beginObjectHeader(Parcel parcel) {
        // Uses a fixed id with the same reserved-size layout; after writing the object's fields,
        // call finishHeader with the returned position.
        return beginHeader(parcel, 20293);
    }
    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        writeHeader(parcel, fieldId, 4);
        // A boolean takes a full 4-byte int, 1 or 0.
        parcel.writeInt(value ? 1 : 0);
    }
    // Writes a header with a placeholder size and returns the position where the data starts.
    public static int beginHeader(Parcel parcel, int fieldId) {
        // Always uses the long form, since the size is unknown yet and the separate int can be
        // patched later.
        parcel.writeInt(fieldId | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
    public static void writeInt(Parcel parcel, int fieldId, int value) {
        writeHeader(parcel, fieldId, 4);
        parcel.writeInt(value);
    }
    public static void writeLong(Parcel parcel, int fieldId, long value) {
        writeHeader(parcel, fieldId, 8);
        // Header size 8 matches the 8 bytes of a long.
        parcel.writeLong(value);
    }
    public static void writeStringList(Parcel parcel, int fieldId, List<String> list, boolean writeNull) {
        // Null input writes a header with size 0 only when writeNull is set. Otherwise the
        // field is left out entirely. An empty, non-null list still gets a full header and a count
        // of 0.
        if (list == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        parcel.writeStringList(list);
        finishHeader2(parcel, headerStart);
    }
    public static void writeFloat(Parcel parcel, int fieldId, float value) {
        writeHeader(parcel, fieldId, 4);
        parcel.writeFloat(value);
    }
    public static void writeString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        // Same null rule as writeStringList: leave the field out, or write a zero-size header when
        // writeNull is true.
        if (value == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        parcel.writeString(value);
        finishHeader2(parcel, headerStart);
    }
    public static void writeBinder(Parcel parcel, int fieldId, IBinder binder, boolean writeNull) {
        // Same null rule as the other reference writers; otherwise the binder goes between
        // beginHeader and finishHeader2.
        if (binder == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        parcel.writeStrongBinder(binder);
        finishHeader2(parcel, headerStart);
    }
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean writeNull) {
        if (parcelable == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        finishHeader2(parcel, headerStart);
    }
    public static void writeBundle(Parcel parcel, int fieldId, Bundle bundle, boolean writeNull) {
        // A null bundle follows the same skip-or-zero-size rule.
        if (bundle == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        parcel.writeBundle(bundle);
        finishHeader2(parcel, headerStart);
    }
    public static void writeByteArray(Parcel parcel, int fieldId, byte[] bytes, boolean writeNull) {
        // A null array is skipped or written as a zero-size header; an empty array still gets a
        // full header around its payload.
        if (bytes == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        parcel.writeByteArray(bytes);
        finishHeader2(parcel, headerStart);
    }
    public static void writeStringArray(Parcel parcel, int fieldId, String[] strings, boolean writeNull) {
        if (strings == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        parcel.writeStringArray(strings);
        finishHeader2(parcel, headerStart);
    }
    public static void writeIntegerList(Parcel parcel, int fieldId, List<Integer> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        // Writes the count, then each value as an int; a null element throws NullPointerException
        // when intValue unboxes it.
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeInt(list.get(index).intValue());
        }
        finishHeader2(parcel, headerStart);
    }
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int fieldId, T[] parcelables, int flags, boolean writeNull) {
        if (parcelables == null) {
            if (writeNull) {
                writeHeader(parcel, fieldId, 0);
            }
            return;
        }
        int headerStart = beginHeader(parcel, fieldId);
        int length = parcelables.length;
        // The count comes first, and a null slot is written as a single 0 int in place of an
        // element.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeParcelableElement(parcel, parcelable, flags);
            }
        }
        finishHeader2(parcel, headerStart);
    }
    // Writes a presence marker and a length slot, then the parcelable, then back-fills the length.
    public static <T extends Parcelable> void writeParcelableElement(Parcel parcel, T parcelable, int flags) {
        int startPosition = parcel.dataPosition();
        parcel.writeInt(1);
        // Marks where the parcelable's own bytes begin, right after the first int.
        int dataPosition = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int endPosition = parcel.dataPosition();
        parcel.setDataPosition(startPosition);
        parcel.writeInt(endPosition - dataPosition);
        // Moves the position back to the end, so the next element is written after this one.
        parcel.setDataPosition(endPosition);
    }
}
