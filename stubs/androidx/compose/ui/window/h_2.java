// Stand-in: Compose UI's DialogWrapper (the window a Dialog composable is shown in) under an obfuscated name:
// L = its DialogLayout, whose d() disposes the composition in it (nothing is composed here).
package androidx.compose.ui.window;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends android.app.Dialog {
    /** The dialog's content layout (DialogLayout). */
    public static class Layout extends FrameLayout {
        public boolean disposed;

        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition(). */
        public void d() {
            disposed = true;
        }
    }

    public final Layout L;

    public h_2(Context context) {
        super(context);
        this.L = new Layout(context);
        setContentView(L);
    }
}
