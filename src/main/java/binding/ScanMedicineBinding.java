/*
 * Gives the scan medicine screen typed access to its views. inflate turns activity_scan_medicine
 * into views and hands the root to bind, which finds every required view by id before the
 * constructor stores them. Lookup stops at the first missing view. Three fields are second names
 * for views already held (scanGroup, resultGroup and vanityCodeText), so code using either name
 * works on the same view. The one-argument inflate serves a caller with no parent to attach to.
 */
package binding;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.camera.CameraSourcePreview;
import all.pillreminder.medicationtracker.medsalarm.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Binding of the activity_scan_medicine layout (views looked up by id; see the caller's createBinding).
 */
public final class ScanMedicineBinding implements viewbinding.ViewBinding {
    /**
     * The layout's top view, cast to ConstraintLayout in bind; every other field is a view found
     * inside it.
     */
    public final ConstraintLayout root;
    public final CameraSourcePreview scannerView;
    public final ConstraintLayout scanningLayout;
    public final ConstraintLayout resultContainer;
    public final TextView codeText;
    public final TextView resultText;
    public final LinearLayout resultActions;
    public final Button confirmButton;
    public final Button secondaryButton;
    public final ProgressBar loadingView;
    public final ImageView closeButton;
    public final ImageView infoButton;
    /** The same view as scanningLayout. */
    public final ConstraintLayout scanGroup;
    /** The same view as resultContainer. */
    public final ConstraintLayout resultGroup;
    /** The same view as codeText. */
    public final TextView vanityCodeText;

    /**
     * Takes twelve views. The three alias fields are not parameters; they are filled at the end
     * from scanningLayout, resultContainer and codeText.
     */
    public ScanMedicineBinding(ConstraintLayout root, CameraSourcePreview scannerView, ConstraintLayout scanningLayout, ConstraintLayout resultContainer, TextView codeText, TextView resultText, LinearLayout resultActions, Button confirmButton, Button secondaryButton, ProgressBar loadingView, ImageView closeButton, ImageView infoButton) {
        this.root = root;
        this.scannerView = scannerView;
        this.scanningLayout = scanningLayout;
        this.resultContainer = resultContainer;
        this.codeText = codeText;
        this.resultText = resultText;
        this.resultActions = resultActions;
        this.confirmButton = confirmButton;
        this.secondaryButton = secondaryButton;
        this.loadingView = loadingView;
        this.closeButton = closeButton;
        this.infoButton = infoButton;
        // Assigned from the same arguments as the fields they mirror, so an alias and its field
        // always refer to one view object. Being final, neither can later point elsewhere.
        this.scanGroup = scanningLayout;
        this.resultGroup = resultContainer;
        this.vanityCodeText = codeText;
    }

    public static ScanMedicineBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the view is left unattached and gets no
        // layout parameters from a parent. The caller places it, for example as an activity's
        // content view.
        return inflate(inflater, null, false);
    }

    public static ScanMedicineBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand afterwards, so bind receives the layout's own root rather than
        // the parent that inflate returns when it attaches.
        View view = inflater.inflate(R.layout.activity_scan_medicine, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static ScanMedicineBinding bind(View view) {
        // Each lookup has its own null check, so the exception names the first id not found, in
        // the order listed here. The explicit cast throws ClassCastException if the id belongs to
        // a view of another class.
        CameraSourcePreview scannerView = (CameraSourcePreview) view.findViewById(R.id.cspScanMedicine);
        if (scannerView == null) {
            throw missing(view, R.id.cspScanMedicine);
        }
        ConstraintLayout scanningLayout = (ConstraintLayout) view.findViewById(R.id.clScanMedicineScanning);
        if (scanningLayout == null) {
            throw missing(view, R.id.clScanMedicineScanning);
        }
        ConstraintLayout resultContainer = (ConstraintLayout) view.findViewById(R.id.clScanMedicineResult);
        if (resultContainer == null) {
            throw missing(view, R.id.clScanMedicineResult);
        }
        TextView codeText = (TextView) view.findViewById(R.id.tvScanMedicineCode);
        if (codeText == null) {
            throw missing(view, R.id.tvScanMedicineCode);
        }
        TextView resultText = (TextView) view.findViewById(R.id.tvScanMedicineResult);
        if (resultText == null) {
            throw missing(view, R.id.tvScanMedicineResult);
        }
        LinearLayout resultActions = (LinearLayout) view.findViewById(R.id.llScanMedicineResultActions);
        if (resultActions == null) {
            throw missing(view, R.id.llScanMedicineResultActions);
        }
        Button confirmButton = (Button) view.findViewById(R.id.btScanMedicineConfirm);
        if (confirmButton == null) {
            throw missing(view, R.id.btScanMedicineConfirm);
        }
        Button secondaryButton = (Button) view.findViewById(R.id.btScanMedicineSecondary);
        if (secondaryButton == null) {
            throw missing(view, R.id.btScanMedicineSecondary);
        }
        ProgressBar loadingView = (ProgressBar) view.findViewById(R.id.pbScanMedicineLoading);
        if (loadingView == null) {
            throw missing(view, R.id.pbScanMedicineLoading);
        }
        ImageView closeButton = (ImageView) view.findViewById(R.id.ivScanMedicineClose);
        if (closeButton == null) {
            throw missing(view, R.id.ivScanMedicineClose);
        }
        ImageView infoButton = (ImageView) view.findViewById(R.id.ivScanMedicineInfo);
        if (infoButton == null) {
            throw missing(view, R.id.ivScanMedicineInfo);
        }
        // The root is cast to ConstraintLayout, so the layout's top view must be one.
        return new ScanMedicineBinding((ConstraintLayout) view, scannerView, scanningLayout, resultContainer, codeText, resultText, resultActions, confirmButton, secondaryButton, loadingView, closeButton, infoButton);
    }

    /**
     * Builds the exception without throwing it, so each check reads as throw missing(...). The
     * compiler then sees that the branch ends there. The message has the same package:id/name form
     * as the other bindings.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
