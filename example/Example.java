/*
 * Logs, through a debugger switched on first, one Author per command-line argument, then the
 * NullLiveChatId message.
 */
import com.google.api.services.youtube.model.LiveChatMessage;
import kr.telvirio.ytliv.data.Author;
import kr.telvirio.ytliv.exception.NullLiveChatId;
import kr.telvirio.ytliv.utilities.Debugger;

public class Example {
    public static void main(String[] args) {
        Debugger debugger = new Debugger();
        // Without this flag, log prints nothing, as the test confirms.
        debugger.isDebug = true;
        for (String name : args) {
            debugger.log(new Author(name, new LiveChatMessage().setId(name)).toString());
        }
        debugger.log(new NullLiveChatId().getMessage());
    }
}
