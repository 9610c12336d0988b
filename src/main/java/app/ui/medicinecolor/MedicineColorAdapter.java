/*
 * Shows a list of medicine colour cards, each filled with the colour from its mapped presentation,
 * and reports taps to a callback given at construction. createViewHolder inflates one card with
 * its premium icon, bind styles the card for one item, and onItemClick forwards the tapped item.
 * The card matching selectedModel gets a dark border, and the premium icon depends on the item's
 * premium mark and the adapter's flag.
 */
package app.ui.medicinecolor;

import adapter.BindingListAdapter;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.model.MedicineColorPresentation;
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel;
import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.binding.CardPairBinding;
import app.dialog.DialogActionHandler;

import ba.a_2;

import com.google.android.material.card.MaterialCardView;

import df.b_2;

import mh.l_2;

import presentation.ModelMappersKt;

import app.functions.c_2;

/**
 * Адаптер для списка [MedicineColorModel]
 *
 * @param showPremium             признак премиума
 * @param onItemClickListener     обработчик нажатия на элемент
 */
public final class MedicineColorAdapter extends BindingListAdapter {
    public final boolean showPremium;
    public final kotlin.jvm.functions.Function1 onItemClickListener;
    /**
     * Compared by reference in bind, so it must be the same instance as the list item for its
     * border to change; onItemClick does not update it.
     */
    public MedicineColorModel selectedModel = null;

    /**
     * The handler is stored as a one-argument function and called with the tapped item.
     */
    public MedicineColorAdapter(boolean isPremium, DialogActionHandler onClick) {
        this.showPremium = isPremium;
        this.onItemClickListener = onClick;
    }

    /**
     * Настройка view для каждого элемента
     */
    @Override
    public final void bind(a_2 binding, Object model, int position) {
        CardPairBinding any = (CardPairBinding) binding;
        MedicineColorModel mapper = (MedicineColorModel) model;

        l_2.n("<this>", any);
        l_2.n("item", mapper);
        // Both the fill and the border are taken from this presentation's colour resource.
        MedicineColorPresentation colorPresentation = ModelMappersKt.toColorPresentation(mapper);
        any.secondCard.setCardBackgroundColor(getContext().getColor(colorPresentation.colorRes));

        // An unselected card gets a border in its own fill colour, so only the selected card shows
        // a visible dark outline.
        any.secondCard.setStrokeColor(getContext().getColor(mapper == selectedModel ? R.color.dark_grey_blue : colorPresentation.colorRes));
        any.secondCard.setStrokeWidth(5);

        l_2.m("cvItemMedicineColorPremium", any.iconView);
        // 0 and 8 are View.VISIBLE and View.GONE, so the icon shows only for a premium colour
        // while showPremium is false.
        any.iconView.setVisibility((colorPresentation.isPremium && !showPremium) ? 0 : 8);
    }

    /**
     * Создание view для каждого элемента
     */
    @Override
    public final a_2 createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the list attaches the row itself.
        View view = layoutInflater.inflate(R.layout.item_medicine_color, viewGroup, false);
        MaterialCardView findViewById = (MaterialCardView) view;
        int i = R.id.cvItemMedicineColorPremium;
        ImageView imageView = (ImageView) b_2.l(view, R.id.cvItemMedicineColorPremium);
        // Fails at once with the resource name if the layout lacks the premium icon, rather than
        // later in bind.
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(i)));
        }
        // The inflated root card is passed twice, as the binding's root and as its second card.
        return new CardPairBinding((MaterialCardView) findViewById, findViewById, imageView);
    }

    /**
     * Нажатие на элемент
     */
    @Override
    public final void onItemClick(a_2 binding, Object model) {
        CardPairBinding any = (CardPairBinding) binding;
        MedicineColorModel view = (MedicineColorModel) model;

        l_2.n("<this>", any);
        l_2.n("item", view);
        // Forwards the item only; any change to the selection has to come back through
        // selectedModel.
        onItemClickListener.invoke(view);
    }
}
