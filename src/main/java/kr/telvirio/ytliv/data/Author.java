/*
 * Immutable record pairing a name string with a YouTube live chat message.
 */
package kr.telvirio.ytliv.data;

import com.google.api.services.youtube.model.LiveChatMessage;

public record Author(String name, LiveChatMessage message) {
}
