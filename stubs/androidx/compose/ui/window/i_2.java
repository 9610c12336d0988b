// Stand-in: Compose UI's PopupLayout (the view a Popup composable is shown in) under an obfuscated name: S = the
// WindowManager it is added to, d() disposes the composition in it (nothing is composed here).
package androidx.compose.ui.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    public final WindowManager S;
    public boolean disposed;

    public i_2(Context context) {
        super(context);
        this.S = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition(). */
    public void d() {
        disposed = true;
    }
}
