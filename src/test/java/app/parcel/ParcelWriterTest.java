/*
 * Writes fields through ParcelWriter, rewinds and reads raw words to pin the layout: a short
 * header is id | (size << 16), a long one is 0xFFFF0000 | id followed by a size int, and sizes
 * count payload bytes.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.graphics.Point;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelWriterTest {
    @Test
    public void objectReadsBackWithHeadersAndSizes() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, 7);
        ParcelWriter.writeLong(parcel, 3, 9L);
        ParcelWriter.writeString(parcel, 4, "hi", false);
        ParcelWriter.writeStringList(parcel, 5, Arrays.asList("a", "b"), false);
        ParcelWriter.finishHeader(parcel, start);

        parcel.setDataPosition(0);
        assertEquals(-65536 | 20293, parcel.readInt());
        // The object size leaves out its own two header words, hence dataSize minus 8.
        assertEquals(parcel.dataSize() - 8, parcel.readInt());
        assertEquals(2 | (4 << 16), parcel.readInt());
        assertEquals(7, parcel.readInt());
        assertEquals(3 | (8 << 16), parcel.readInt());
        assertEquals(9L, parcel.readLong());
        // The string takes the long form despite its small payload.
        assertEquals(-65536 | 4, parcel.readInt());
        int size = parcel.readInt();
        int payload = parcel.dataPosition();
        assertEquals("hi", parcel.readString());
        // The size int equals the exact byte length of the payload that follows.
        assertEquals(payload + size, parcel.dataPosition());
        assertEquals(-65536 | 5, parcel.readInt());
        size = parcel.readInt();
        payload = parcel.dataPosition();
        assertEquals(Arrays.asList("a", "b"), parcel.createStringArrayList());
        assertEquals(payload + size, parcel.dataPosition());
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }

    @Test
    public void nullFieldsSizeFormsAndArrayEntries() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter.writeString(parcel, 6, null, false);
        // With the last argument false, a null string writes nothing at all.
        assertEquals(0, parcel.dataSize());
        ParcelWriter.writeString(parcel, 6, null, true);
        ParcelWriter.writeHeader(parcel, 1, 65535);
        ParcelWriter.writeHeader(parcel, 1, 65534);
        ParcelWriter.writeParcelableArray(parcel, 8, new Point[] {null, new Point(3, 4)}, 0, false);

        parcel.setDataPosition(0);
        // With true, a null field becomes a short header with size 0, so the word is just the id
        // 6.
        assertEquals(6, parcel.readInt());
        assertEquals(-65536 | 1, parcel.readInt());
        // Size 65535 would fill the top half with 0xFFFF, the long-form mark, so it goes long;
        // 65534 still fits short.
        assertEquals(65535, parcel.readInt());
        assertEquals(1 | (65534 << 16), parcel.readInt());
        assertEquals(-65536 | 8, parcel.readInt());
        // 20 bytes: count 2, a 0 for the null entry, then 8 and the Point's coordinates 3 and 4.
        assertEquals(20, parcel.readInt());
        assertEquals(2, parcel.readInt());
        assertEquals(0, parcel.readInt());
        assertEquals(8, parcel.readInt());
        assertEquals(3, parcel.readInt());
        assertEquals(4, parcel.readInt());
        parcel.recycle();
    }
}
