/*
 * Prints sample output from three areas: chat messages with emoji, a Robolectric activity's
 * surface colour tinted at several elevations, and a hand-built parcel read back word by word as
 * hex.
 */
package app;

import android.app.Activity;
import android.os.Parcel;

import app.chat.ChatText;
import app.elevation.ElevationOverlayHelper;
import app.parcel.ParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Run with: mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        System.out.println(ChatText.ReplyMessages.hiFriend);
        System.out.println(ChatText.GreetingMessages.loveYouSoMuch);
        System.out.println(ChatText.emojiFromCode(ChatText.EmojiCodes.kissingFace) + " " + ChatText.emojiFromCode(ChatText.EmojiCodes.redHeart));

        // setup() runs the activity through creation, giving it a theme for the helper to read
        // attributes from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ElevationOverlayHelper helper = new ElevationOverlayHelper(activity);
        for (float elevation : new float[] {0f, 1f, 8f, 24f}) {
            int color = helper.compositeIfNeeded(helper.surfaceColor, elevation);
            System.out.println("surface at " + elevation + " px: " + Integer.toHexString(color));
        }

        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, 42);
        ParcelWriter.writeString(parcel, 3, "hello", false);
        ParcelWriter.writeString(parcel, 4, null, true);
        ParcelWriter.finishHeader(parcel, start);
        parcel.setDataPosition(0);
        StringBuilder read = new StringBuilder();
        // Reads the object header and its size, the int field's short header and 42, then the
        // string's long-form header and size; six words in all.
        for (int i = 0; i < 6; i++) read.append(Integer.toHexString(parcel.readInt())).append(' ');
        // After "hello", the last int is the header of the null field 4, written only because its
        // last argument was true.
        read.append(parcel.readString()).append(' ').append(Integer.toHexString(parcel.readInt()));
        System.out.println("parcel: " + read);
        parcel.recycle();
    }
}
