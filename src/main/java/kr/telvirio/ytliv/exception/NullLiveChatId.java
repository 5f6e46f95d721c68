/*
 * IllegalStateException subtype with a fixed message that no live chat ID was found.
 */
package kr.telvirio.ytliv.exception;

public class NullLiveChatId extends IllegalStateException {
    public NullLiveChatId() {
        super("Live chat ID not found");
    }
}
