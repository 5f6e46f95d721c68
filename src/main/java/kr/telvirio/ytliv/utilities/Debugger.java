/*
 * Console logger that prints tag-prefixed lines only while the public isDebug flag, false by
 * default, is true.
 */
package kr.telvirio.ytliv.utilities;

public class Debugger {
    public boolean isDebug = false;

    public void log(String msg) {
        if (!this.isDebug) return;
        System.out.printf("[ YoutubeLiv ] %s%n", msg);
    }
}
