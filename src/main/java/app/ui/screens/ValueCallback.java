/*
 * Four callbacks selected by kind. Kinds 0 to 2 are graphics-layer blocks for a pager page: each
 * computes d = |pagerState.l() + pagerState.k() - index| and sets layer properties from it, with
 * kind 0 also clipping and kind 2 changing only the horizontal scale. Any other kind handles a
 * click in WeekDaySelectorView and reports the day at index with its checked state.
 * PagerContentLambda uses kind 0.
 */
package app.ui.screens;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.WeekDaySelectorView;

import android.view.View;

import checks.ArgChecks;

import core.Unit;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import graphics.LayerScope;
import graphics.LayerScopeImpl;

import app.helpers.AppUtils;

import kotlin.ranges.RangesKt;

import org.threeten.bp.DayOfWeek;

public final class ValueCallback implements OneArgFunction {
    public final int kind;
    public final Object target;
    /**
     * Holds the page number for kinds 0 to 2, and the position in days and dayButtons for the
     * default kind.
     */
    public final int index;

    public ValueCallback(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.pager.d_2 pagerState = (androidx.compose.foundation.pager.d_2) this.target;
                LayerScope layerScope = (LayerScope) obj;
                int i = this.index;
                ArgChecks.checkNotNullParameter("$pagerState", pagerState);
                ArgChecks.checkNotNullParameter("$this$graphicsLayer", layerScope);
                float k = pagerState.k() - i;
                float abs = Math.abs(pagerState.l() + k);
                // Alpha is 1 minus d clamped to 0..0.7, so it never falls below 0.3: d = 0.25
                // gives 0.75, and d = 2 gives 0.3.
                float v = 1.0f - RangesKt.coerceIn(abs, 0.0f, 0.7f);
                LayerScopeImpl layer = (LayerScopeImpl) layerScope;
                layer.setAlpha(v);
                layer.setClip(true);
                // f is 1 minus d clamped to 0..1, so it lies in 0..1: it is 1 at d 0 and 0 at d 1
                // or more. Both scales pass it to lerpFloat, with 0.45 and 1.0 as the other
                // arguments.
                float f = 1.0f - RangesKt.coerceIn(abs, 0.0f, 1.0f);
                float f2 = 0.45f;
                layer.setScaleX(AppUtils.lerpFloat(f2, 1.0f, f));
                layer.setScaleY(AppUtils.lerpFloat(f2, 1.0f, 1.0f - RangesKt.coerceIn(abs, 0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.pager.d_2 pagerState2 = (androidx.compose.foundation.pager.d_2) this.target;
                LayerScope layerScope2 = (LayerScope) obj;
                int i2 = this.index;
                ArgChecks.checkNotNullParameter("$pagerState", pagerState2);
                ArgChecks.checkNotNullParameter("$this$graphicsLayer", layerScope2);
                float k2 = pagerState2.k() - i2;
                float abs2 = Math.abs(pagerState2.l() + k2);
                float v2 = 1.0f - RangesKt.coerceIn(abs2, 0.0f, 0.7f);
                LayerScopeImpl layer2 = (LayerScopeImpl) layerScope2;
                layer2.setAlpha(v2);
                // Same alpha and scale as kind 0, but setClip is not called here.
                float f3 = 1.0f - RangesKt.coerceIn(abs2, 0.0f, 1.0f);
                float f4 = 0.45f;
                layer2.setScaleX(AppUtils.lerpFloat(f4, 1.0f, f3));
                layer2.setScaleY(AppUtils.lerpFloat(f4, 1.0f, 1.0f - RangesKt.coerceIn(abs2, 0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.pager.d_2 pagerState3 = (androidx.compose.foundation.pager.d_2) this.target;
                LayerScope layerScope3 = (LayerScope) obj;
                ArgChecks.checkNotNullParameter("$pagerState", pagerState3);
                ArgChecks.checkNotNullParameter("$this$graphicsLayer", layerScope3);
                float k3 = pagerState3.k() - this.index;
                ((LayerScopeImpl) layerScope3).setScaleX(AppUtils.lerpFloat(0.8f, 1.0f, 1.0f - RangesKt.coerceIn(Math.abs(pagerState3.l() + k3), 0.0f, 1.0f)));
                return Unit.INSTANCE;
            default:
                WeekDaySelectorView weekDaySelectorView = (WeekDaySelectorView) this.target;
                View view = (View) obj;
                int i3 = WeekDaySelectorView.DEFAULT_VALUE;
                ArgChecks.checkNotNullParameter("this$0", weekDaySelectorView);
                ArgChecks.checkNotNullParameter("it", view);
                int i4 = this.index;
                // days and dayButtons are indexed in parallel, so index must be valid for both.
                DayOfWeek dayOfWeek = (DayOfWeek) weekDaySelectorView.days.get(i4);
                boolean isChecked = weekDaySelectorView.dayButtons[i4].isChecked();
                weekDaySelectorView.requestFocus();
                // The binding's text is cleared before notifying, and the listener is optional: a
                // null onDayClick just skips the report.
                weekDaySelectorView.binding.text.setText(null);
                TwoArgFunction twoArgFunction = weekDaySelectorView.onDayClick;
                if (twoArgFunction != null) {
                    twoArgFunction.invoke(dayOfWeek, isChecked);
                }
                return Unit.INSTANCE;
        }
    }
}
