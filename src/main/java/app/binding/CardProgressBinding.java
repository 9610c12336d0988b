/*
 * Binds a ConstraintLayout section holding two Material cards, each with a progress bar, plus an
 * icon, a RecyclerView list and title and subtitle texts. The public fields give direct access to
 * each view, and getRoot returns the layout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import viewbinding.ViewBinding;

public final class CardProgressBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialCardView firstCard;
    public final ProgressBar firstProgress;
    public final MaterialCardView secondCard;
    public final ProgressBar secondProgress;
    public final ImageView iconView;
    public final RecyclerView listView;
    public final TextView titleText;
    public final TextView subtitleText;

    /**
     * Argument order differs from field order: cards, icon, list, title, subtitle, then the two
     * progress bars. Swapping arguments of different types fails to compile, but swapping the two
     * texts or the two bars compiles silently.
     */
    public CardProgressBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, MaterialCardView materialCardView2, ImageView imageView, RecyclerView recyclerView, TextView textView, TextView textView2, ProgressBar progressBar, ProgressBar progressBar2) {
        this.root = constraintLayout;
        this.firstCard = materialCardView;
        this.secondCard = materialCardView2;
        this.iconView = imageView;
        this.listView = recyclerView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.firstProgress = progressBar;
        this.secondProgress = progressBar2;
    }

    @Override // viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
