// Stand-in: Compose UI's ComposeView. Plain stand-in: an Android view whose content is composed by the runtime
// stand-in (androidx.compose.runtime.Composition) with LocalContext and LocalConfiguration provided; nothing is drawn.
// As with the default strategy, the content is composed while the view is in a window: from setContent (or from
// when the view is attached), and the composition is disposed when the view leaves the window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;

public class ComposeView extends FrameLayout {
    private final Composition composition = new Composition();
    private Object strategy;
    private Object content;

    public ComposeView(Context context) {
        super(context);
        composition.owner(context.getApplicationContext());
        composition.provide(AndroidCompositionLocals_androidKt.b, context);
        composition.provide(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** setViewCompositionStrategy: kept only (the composition is disposed when the view leaves the window). */
    public void setViewCompositionStrategy(Object strategy) {
        this.strategy = strategy;
    }

    /** setContent(content): the content (a composable lambda taking composer and change flags), composed while attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composition.setContent(content);
        }
    }

    /** The composition (for tests: its composer holds the nodes made). */
    public Composition getComposition() {
        return composition;
    }
}
