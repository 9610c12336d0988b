package lambdas;

import app.ui.content.ValueWrapper;

import com.pridevex.compose.VROComposableFragment;

import composable.ScreenViewModel;

import composition.ComposeScope;
import composition.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import y4.f1_2;
import y4.x0_2;

/**
 * The content under a composable fragment's bottom-sheet layout: the screen itself. Composing it
 * builds the fragment's content and hands it, with the view model, the navigator and the two bar
 * states, to the screen host (ValueWrapper.bind, as the scaffold body UserDetailLambda kind 4 does),
 * with the fragment as the lifecycle owner. The background colour (ComposeContent's first argument)
 * is kept; kind is the caller's tag.
 */
public final class SheetContentLambda implements Function2<Object, Object, Unit> {
    public final ColorValue host;
    public final MutableValue topBarState;
    public final MutableValue bottomBarState;
    public final VROComposableFragment<?, ?, ?, ?, ?> fragment;
    public final int kind;

    public SheetContentLambda(ColorValue host, MutableValue topBarState, MutableValue bottomBarState,
                              VROComposableFragment<?, ?, ?, ?, ?> fragment, int kind) {
        this.host = host;
        this.topBarState = topBarState;
        this.bottomBarState = bottomBarState;
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ComposeScope scope = (ComposeScope) composer;
        // The screen host reads LocalLifecycleOwner, which the ComposeView stand-in does not provide (the real
        // one gives its view tree's owner): the fragment is provided around it.
        androidx.compose.runtime.e_2.a(new f1_2<>(androidx.lifecycle.compose.b_2.a, fragment, true),
                (Function2<Object, Object, Unit>) (c, f) -> {
                    ValueWrapper.bind((ScreenViewModel) fragment.getViewModel(), fragment.createNavigator(),
                            fragment.createContent(scope), (x0_2<?>) topBarState, (x0_2<?>) bottomBarState, scope, 0);
                    return Unit.INSTANCE;
                }, scope, 0);
        return Unit.INSTANCE;
    }
}
