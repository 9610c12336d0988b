/*
 * Holds the views of the billing dialog: a card, a value text and a progress bar for each of the
 * two plans, plus the close icon and the info list. The root layout is what getRoot returns. Every
 * field is final and is set once in the constructor.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding of the dialog_billing layout (views looked up by id; see the caller's createBinding).
 */
public final class DialogBillingBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    /**
     * The annual and monthly plans each get their own card, value text and progress bar. This lets
     * a caller update one plan's views without touching the other's.
     */
    public final MaterialCardView cvBillingDialogAnnualPlan;
    public final MaterialCardView cvBillingDialogMonthPlan;
    public final ImageView ivBillingDialogClose;
    public final RecyclerView rvBillingDialogInfo;
    public final TextView tvBillingDialogAnnualValue;
    public final TextView tvBillingDialogMonthValue;
    public final ProgressBar vLoadingAnnual;
    public final ProgressBar vLoadingMonth;

    /**
     * No lookup or check happens here: each reference is stored as given, so a null argument stays
     * null in its field.
     */
    public DialogBillingBinding(ConstraintLayout root, MaterialCardView cvBillingDialogAnnualPlan, MaterialCardView cvBillingDialogMonthPlan, ImageView ivBillingDialogClose, RecyclerView rvBillingDialogInfo, TextView tvBillingDialogAnnualValue, TextView tvBillingDialogMonthValue, ProgressBar vLoadingAnnual, ProgressBar vLoadingMonth) {
        this.root = root;
        this.cvBillingDialogAnnualPlan = cvBillingDialogAnnualPlan;
        this.cvBillingDialogMonthPlan = cvBillingDialogMonthPlan;
        this.ivBillingDialogClose = ivBillingDialogClose;
        this.rvBillingDialogInfo = rvBillingDialogInfo;
        this.tvBillingDialogAnnualValue = tvBillingDialogAnnualValue;
        this.tvBillingDialogMonthValue = tvBillingDialogMonthValue;
        this.vLoadingAnnual = vLoadingAnnual;
        this.vLoadingMonth = vLoadingMonth;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
