/*
 * Checks that emojiFromCode turns code points into their UTF-16 text, that the reply message
 * embeds that text, and that a negative code point is rejected.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ChatTextTest {
    @Test
    public void messagesCarryTheEmojiText() {
        String kiss = ChatText.emojiFromCode(ChatText.EmojiCodes.kissingFace);
        assertEquals("\uD83D\uDE18", kiss);
        assertEquals("\u2764", ChatText.emojiFromCode(ChatText.EmojiCodes.redHeart));
        assertEquals("Hi my friend " + kiss + " how are you ?", ChatText.ReplyMessages.hiFriend);
        // Guards against the message holding the code's decimal digits instead of the emoji.
        assertFalse(ChatText.ReplyMessages.hiFriend.contains(String.valueOf(ChatText.EmojiCodes.kissingFace)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeCodePointThrows() {
        ChatText.emojiFromCode(-1);
    }
}
