/*
 * Content lambda for a modal bottom sheet. It casts results of the composer's m() calls to a
 * Context and a LifecycleOwner, and passes that lifecycle to launchedEffect. It then reads a Step
 * from the view model's publicStateFlow, supplied together with a StateStep wrapping
 * getInitialState(). Only a StateStep leads to drawing: its state, the view model, the sheet
 * content and the dismiss callback go to content.render. The whole body is bypassed when the
 * changed mask and the composer's B() check both allow it.
 */
package app.screen;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.di.setup.TreatmentScreenLambda;
import app.dialog3.DialogCallback;
import app.functions.NoArgFunction;
import app.functions.ThreeArgFunction;
import app.steps.StateStep;
import app.steps.Step;
import com.pridevex.state.VROState;
import compose.ComposeScope;
import compose.CompositionLocalKey;
import content.ContentFunction;
import intrinsics.ArgChecks;
import lang.Unit;
import sheet.SheetScope;
import viewmodel.StateViewModel;

public final class ModalSheetContent implements ThreeArgFunction {
    public final ContentFunction content;
    public final StateViewModel viewModel;
    public final DialogCallback sheetContent;
    public final NoArgFunction onDismiss;
    /**
     * Bits of the caller's changed mask; only bits 8 and 64 are forwarded to render, and they are
     * swapped on the way.
     */
    public final int flags;
    public final VROState initialState;

    public ModalSheetContent(
            ContentFunction content,
            StateViewModel viewModel,
            DialogCallback sheetContent,
            NoArgFunction onDismiss,
            int flags,
            VROState initialState) {
        this.content = content;
        this.viewModel = viewModel;
        this.sheetContent = sheetContent;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.initialState = initialState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SheetScope sheetScope = (SheetScope) scope;
        ComposeScope $composer = (ComposeScope) composer;
        int changedFlags = ((Number) changed).intValue();
        ArgChecks.checkNotNullParameter("$this$ModalBottomSheet", sheetScope);
        androidx.compose.runtime.d_2 $composer2;
        // Bypass rule: if the bits of changed selected by 81 equal exactly 16 and B() returns
        // true, only Q() runs. Changed 16 gives 16 & 81 = 16 and can bypass; changed 17 gives 17
        // and always runs the body.
        if ((changedFlags & 81) == 16 && ($composer2 = (androidx.compose.runtime.d_2) $composer).B()) {
            $composer2.Q();
        } else {
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) $composer;
            Context it = (Context) composerImpl.m(localContext);
            this.content.getClass();
            ArgChecks.checkNotNullParameter("<set-?>", it);
            Lifecycle lifecycle = ((LifecycleOwner) composerImpl.m(androidx.lifecycle.compose.b_2.a)).getLifecycle();
            // launchedEffect receives the lifecycle as its first argument and again inside a
            // TreatmentScreenLambda, together with the view model, the initial state and selector
            // 7.
            ArgChecks.launchedEffect(
                    lifecycle,
                    new TreatmentScreenLambda(lifecycle, this.viewModel, this.initialState, 7),
                    composerImpl);
            // The result's getValue() is cast to Step, so the value paired with publicStateFlow
            // must be a Step, like the StateStep given here.
            Step value = (Step) androidx.compose.runtime.e_2.f(
                    this.viewModel.publicStateFlow,
                    new StateStep(this.viewModel.getInitialState()),
                    null,
                    composerImpl,
                    72,
                    2).getValue();
            // Any other Step kind draws nothing. Both branches call W with different constants and
            // then reach the shared s(false).
            if (value instanceof StateStep) {
                composerImpl.W(-1405033101);
                // The mask is 512 plus flags bit 64 moved to 8 and flags bit 8 moved to 64. Flags
                // 64 gives 512 | 8 = 520; flags 8 gives 512 | 64 = 576.
                this.content.render(
                        (VROState) ((StateStep) value).state,
                        this.viewModel,
                        this.sheetContent,
                        this.onDismiss,
                        composerImpl,
                        512 |
                                (this.flags >> 3 & 8 |
                                        (this.flags & 8) << 3));
            } else {
                composerImpl.W(-1405030596);
            }

            composerImpl.s(false);
        }

        return Unit.INSTANCE;
    }
}
