// Stand-in: Compose UI's ComposeView. Plain stand-in: an Android view whose content is composed by the runtime
// stand-in (androidx.compose.runtime.Composition) with LocalContext and LocalConfiguration provided; nothing is drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;

public class ComposeView extends FrameLayout {
    private final Composition composition = new Composition();
    private Object strategy;

    public ComposeView(Context context) {
        super(context);
        composition.provide(AndroidCompositionLocals_androidKt.b, context);
        composition.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
    }

    /** setViewCompositionStrategy: kept only (the stand-in disposes nothing). */
    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    /** setContent(content): composes the content (a composable lambda taking composer and change flags). */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    /** The composition (for tests: its composer holds the nodes made). */
    public Composition getComposition() {
        return composition;
    }
}
