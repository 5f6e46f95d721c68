/*
 * Unchecked exception with a fixed Korean message saying the video does not exist.
 */
package kr.telvirio.ytliv.exception;

public class NoSuchVideo extends RuntimeException {
    public NoSuchVideo() {
        super("해당 비디오가 존재하지 않습니다");
    }
}
