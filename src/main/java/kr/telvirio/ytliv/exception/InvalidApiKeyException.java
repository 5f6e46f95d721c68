/*
 * Unchecked exception carrying a fixed English message about an invalid API key.
 */
package kr.telvirio.ytliv.exception;

public class InvalidApiKeyException extends RuntimeException {
    public InvalidApiKeyException() {
        super("Invalid API Key");
    }
}
