// Stand-in: Compose UI's DragAndDropNode under an obfuscated name. Plain stand-in: keeps the events it is handed
// (S0 = onStarted, U0 = onEntered) where a test can read them; no drag target is looked up.
package androidx.compose.ui.draganddrop;

import java.util.ArrayList;
import java.util.List;

public class a_2 extends androidx.compose.ui.c_2 implements m5.d_2 {
    public final List<m5.b_2> started = new ArrayList<>();
    public final List<m5.b_2> entered = new ArrayList<>();

    /** onStarted(event). */
    public void S0(m5.b_2 event) {
        started.add(event);
    }

    /** onEntered(event). */
    public void U0(m5.b_2 event) {
        entered.add(event);
    }
}
