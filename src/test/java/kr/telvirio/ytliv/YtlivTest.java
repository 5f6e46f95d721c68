/*
 * Unit tests for Debugger's on/off output, for Author equality over name and message, and for the
 * NullLiveChatId message and type.
 */
package kr.telvirio.ytliv;

import static org.junit.Assert.*;

import com.google.api.services.youtube.model.LiveChatMessage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kr.telvirio.ytliv.data.Author;
import kr.telvirio.ytliv.exception.NullLiveChatId;
import kr.telvirio.ytliv.utilities.Debugger;
import org.junit.Test;

public class YtlivTest {
    @Test
    public void debuggerPrintsOnlyWhileOn() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Captures System.out so the assertion sees exactly what log printed; finally restores the
        // original stream even if a call throws.
        System.setOut(new PrintStream(buf));
        try {
            Debugger debugger = new Debugger();
            debugger.log("off");
            debugger.isDebug = true;
            debugger.log("on");
        } finally {
            System.setOut(out);
        }
        // Only the second call appears, prefixed by the tag and ended with the platform line
        // separator.
        assertEquals("[ YoutubeLiv ] on" + System.lineSeparator(), buf.toString());
    }

    @Test
    public void authorEqualityComparesNameAndMessage() {
        LiveChatMessage m = new LiveChatMessage().setId("1");
        // A clone compares equal, so Author equality must rest on message content, not identity.
        assertEquals(new Author("a", m), new Author("a", m.clone()));
        assertNotEquals(new Author("a", m), new Author("b", m));
        assertNotEquals(new Author("a", m), new Author("a", new LiveChatMessage().setId("2")));
    }

    @Test
    public void nullLiveChatIdIsIllegalState() {
        try {
            // An exception that is not an IllegalStateException would escape the catch and error
            // the test.
            throw new NullLiveChatId();
        } catch (IllegalStateException e) {
            assertEquals("Live chat ID not found", e.getMessage());
        }
    }
}
