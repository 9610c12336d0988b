/*
 * Keeps typed references to the views of the pharmacy_data layout, so callers reach each view
 * through a final field instead of looking it up again. The constructor receives every view
 * already found and only stores it. getRoot hands back the outer ConstraintLayout, which is what
 * the host attaches or shows.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the pharmacy_data layout (views looked up by id; see the caller's createBinding).
 */
public final class PharmacyDataBinding implements viewbinding.ViewBinding {
    /**
     * The layout's outer view; getRoot returns it.
     */
    public final ConstraintLayout root;
    public final CardView cvPharmacyDataCall;
    public final CardView cvPharmacyDataMaps;
    public final ImageView ivPharmacyDataFavorite;
    public final TextView tvPharmacyDataAddress;
    public final TextView tvPharmacyDataCity;
    public final TextView tvPharmacyDataDistance;
    public final TextView tvPharmacyDataName;
    public final TextView tvPharmacyDataNear;
    public final TextView tvPharmacyDataPhone;
    public final ConstraintLayout viewPharmacyDataPhoneInfo;

    /**
     * No view is checked here, so a null argument becomes a null field. Callers must resolve every
     * view before constructing the binding.
     */
    public PharmacyDataBinding(ConstraintLayout root, CardView cvPharmacyDataCall, CardView cvPharmacyDataMaps, ImageView ivPharmacyDataFavorite, TextView tvPharmacyDataAddress, TextView tvPharmacyDataCity, TextView tvPharmacyDataDistance, TextView tvPharmacyDataName, TextView tvPharmacyDataNear, TextView tvPharmacyDataPhone, ConstraintLayout viewPharmacyDataPhoneInfo) {
        this.root = root;
        this.cvPharmacyDataCall = cvPharmacyDataCall;
        this.cvPharmacyDataMaps = cvPharmacyDataMaps;
        this.ivPharmacyDataFavorite = ivPharmacyDataFavorite;
        this.tvPharmacyDataAddress = tvPharmacyDataAddress;
        this.tvPharmacyDataCity = tvPharmacyDataCity;
        this.tvPharmacyDataDistance = tvPharmacyDataDistance;
        this.tvPharmacyDataName = tvPharmacyDataName;
        this.tvPharmacyDataNear = tvPharmacyDataNear;
        this.tvPharmacyDataPhone = tvPharmacyDataPhone;
        this.viewPharmacyDataPhoneInfo = viewPharmacyDataPhoneInfo;
    }

    /**
     * Implementing viewbinding.ViewBinding lets generic code attach the layout without knowing
     * this concrete type.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
