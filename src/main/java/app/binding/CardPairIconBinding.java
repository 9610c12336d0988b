/*
 * Binds two Material cards and an image view, with the first card acting as the root returned by
 * getRoot.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.card.MaterialCardView;

import viewbinding.ViewBinding;

public final class CardPairIconBinding implements ViewBinding {
    public final MaterialCardView firstCard;
    public final ImageView iconView;
    public final MaterialCardView secondCard;

    /**
     * Arguments are positional: first card, second card, icon. Swapping the two cards still
     * compiles but changes which card getRoot returns.
     */
    public CardPairIconBinding(MaterialCardView materialCardView, MaterialCardView materialCardView2, ImageView imageView) {
        this.firstCard = materialCardView;
        this.secondCard = materialCardView2;
        this.iconView = imageView;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.firstCard;
    }
}
