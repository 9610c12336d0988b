package composable;

import androidx.compose.ui.platform.ComposeView;

import com.pridevex.compose.VROComposableFragment;

import composition.ComposeScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a composable fragment's ComposeView: composing it composes the fragment's
 * content (ComposeContent) without a navigation host. It holds both the fragment and the view.
 */
public final class FragmentContentLambda implements Function2<Object, Object, Unit> {
    public final VROComposableFragment<?, ?, ?, ?, ?> fragment;
    public final ComposeView composeView;

    public FragmentContentLambda(VROComposableFragment<?, ?, ?, ?, ?> fragment, ComposeView composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Defaults bit 0: the navigation host is left out.
        fragment.ComposeContent(null, (ComposeScope) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
