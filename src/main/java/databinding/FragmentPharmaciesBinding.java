/*
 * Holds the views of the pharmacies screen under a CoordinatorLayout root: a nested
 * PharmacyDataBinding, the favourites and locate icons, and the info panel. The panel is also
 * exposed under a second name.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Binding of the fragment_pharmacies layout (views looked up by id; see the caller's createBinding).
 */
public final class FragmentPharmaciesBinding implements viewbinding.ViewBinding {
    public final CoordinatorLayout root;
    public final PharmacyDataBinding pharmacyData;
    public final ImageView pharmacyFavorites;
    public final ConstraintLayout pharmacyInfo;
    public final ImageView pharmacyLocate;
    /** The same view as pharmacyInfo. */
    public final ConstraintLayout bottomSheet;

    /**
     * bottomSheet is filled from the pharmacyInfo argument rather than from a parameter of its
     * own. Both are final, so the two fields always hold the same object.
     */
    public FragmentPharmaciesBinding(CoordinatorLayout root, PharmacyDataBinding pharmacyData, ImageView pharmacyFavorites, ConstraintLayout pharmacyInfo, ImageView pharmacyLocate) {
        this.root = root;
        this.pharmacyData = pharmacyData;
        this.pharmacyFavorites = pharmacyFavorites;
        this.pharmacyInfo = pharmacyInfo;
        this.pharmacyLocate = pharmacyLocate;
        this.bottomSheet = pharmacyInfo;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
