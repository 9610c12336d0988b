// Stand-in: the barcode decoder of the app's code-scanner view (under an app name). No camera frames here: while
// running it hands each code a test gives (CodeDecoder.giveCode) to its callback; stop() ends that.
package scanner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class CodeDecoder {
    private static final List<CodeDecoder> running = new ArrayList<>();

    private final Function1 onCode;

    public CodeDecoder(Function1 onCode) {
        this.onCode = onCode;
        synchronized (running) {
            running.add(this);
        }
    }

    public void stop() {
        synchronized (running) {
            running.remove(this);
        }
    }

    /** Test hook: every running decoder reads this code. */
    public static void giveCode(String code) {
        List<CodeDecoder> decoders;
        synchronized (running) {
            decoders = new ArrayList<>(running);
        }
        for (CodeDecoder decoder : decoders) {
            decoder.onCode.invoke(code);
        }
    }
}
