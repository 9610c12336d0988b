// Stand-in: Compose material3's ModalBottomSheetDialogWrapper under an obfuscated name: the dialog window a modal
// bottom sheet is shown in; L = its layout, whose d() disposes the composition in it (nothing here).
package androidx.compose.material3;

import android.content.Context;
import android.widget.FrameLayout;

public class a0_2 extends android.app.Dialog {
    /** The dialog's content layout (ModalBottomSheetDialogLayout). */
    public static class Layout extends FrameLayout {
        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition(). */
        public void d() {
        }
    }

    public final Layout L;

    public a0_2(Context context) {
        super(context);
        this.L = new Layout(context);
        setContentView(L);
    }
}
