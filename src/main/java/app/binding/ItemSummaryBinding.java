/*
 * Binds a ConstraintLayout-rooted summary row with three icons and five text views, four of them
 * MaterialTextView, so callers can fill them without repeated lookups; getRoot returns the layout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import viewbinding.ViewBinding;

public final class ItemSummaryBinding implements ViewBinding {
    public final MaterialTextView firstText;
    public final ImageView firstIcon;
    public final TextView thirdText;
    public final MaterialTextView secondText;
    public final ImageView secondIcon;
    public final MaterialTextView fourthText;
    public final MaterialTextView fifthText;
    public final ImageView thirdIcon;
    public final ConstraintLayout root;

    /**
     * Argument order is root, the three icons, firstText, secondText, the plain TextView for
     * thirdText, then fourthText and fifthText. The field declarations list them in another order,
     * so follow this mapping when building or changing the binding.
     */
    public ItemSummaryBinding(ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, MaterialTextView materialTextView, MaterialTextView materialTextView2, TextView textView, MaterialTextView materialTextView3, MaterialTextView materialTextView4) {
        this.root = constraintLayout;
        this.firstIcon = imageView;
        this.secondIcon = imageView2;
        this.thirdIcon = imageView3;
        this.firstText = materialTextView;
        this.secondText = materialTextView2;
        this.thirdText = textView;
        this.fourthText = materialTextView3;
        this.fifthText = materialTextView4;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
