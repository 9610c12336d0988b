/*
 * A snackbar layout that inflates view_snackbar into itself and exposes a text view, an icon view
 * and a close icon view. setIcon swaps the drawable and pops it in with a scale animation. Both
 * methods required by l_2 are left empty.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.snackbar;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import all.pillreminder.medicationtracker.medsalarm.R;

import r7.a_2;

import ve.l_2;

public final class MedsbitSnackBarView extends ConstraintLayout implements l_2 {
    public static final int DEFAULT_STYLE = 0;
    public final TextView textView;
    public final ImageView iconView;
    public final ImageView closeIconView;

    /**
     * Each call starts a new set that scales the icon on both axes from 0 to 1 over 500 ms, after
     * a 200 ms delay. The overshoot interpolator takes the scale briefly past 1 before it settles.
     */
    public final void setIcon(int icon_id) {
        Drawable icon = a_2.b(getContext(), icon_id);
        iconView.setImageDrawable(icon);
        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(iconView, View.SCALE_X, 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(iconView, View.SCALE_Y, 0f, 1f);

        animatorSet.setInterpolator(new OvershootInterpolator());
        animatorSet.setDuration(500);
        animatorSet.setStartDelay(200);
        animatorSet.playTogether(scaleX, scaleY);
        animatorSet.start();
    }

    /**
     * text_id is a string resource id, not literal text.
     */
    public final void setText(int text_id) {
        textView.setText(text_id);
    }

    /**
     * inflate attaches the layout to this view, so the following lookups search its children. The
     * casts require the layout's icon, closeIcon and text ids to be an ImageView, an ImageView and
     * a TextView.
     */
    public MedsbitSnackBarView(final Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        mh.l_2.n("context", context);
        inflate(context, R.layout.view_snackbar, this);
        View findViewById = findViewById(R.id.icon);
        iconView = (ImageView) findViewById;
        closeIconView = (ImageView) findViewById(R.id.closeIcon);
        textView = (TextView) findViewById(R.id.text);
        // Lets children draw into the padding area, for example the icon while it overshoots past
        // full size.
        setClipToPadding(false);
    }

    @Override
    public final void d(int position) {}
    @Override
    public final void e(int previousPosition, int currentPosition) {}
}
