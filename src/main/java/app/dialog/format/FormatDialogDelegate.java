/*
 * Provides a cancelable, full-screen dialog with a search field, three frequent-format buttons and
 * a format list. createBinding inflates dialog_format, resolves each required child view by ID and
 * wraps them in a FormEditBinding. If a view is missing, it fails with an exception naming that
 * resource. The state callbacks pass the dialog state to ContextMenuIntrinsics.
 */
package app.dialog.format;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import all.pillreminder.medicationtracker.medsalarm.R;
import app.dialog3.StateBoundDialog;
import binding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.pridevex.dialog.VRODialogState;

import views.DbUtil;
import checks.ArgChecks;
import app.contextmenu.ContextMenuIntrinsics;
import app.binding.FormEditBinding;

public final class FormatDialogDelegate extends StateBoundDialog<VRODialogState, FormEditBinding> {
    public final boolean cancelable;
    public final boolean fullScreen;

    /**
     * Both flags are fixed to true here; the overrides below only report them to StateBoundDialog.
     */
    public FormatDialogDelegate() {
        cancelable = true;
        fullScreen = true;
    }

    @Override
    public boolean isCancelable() {
        return cancelable;
    }

    @Override
    public boolean isFullScreen() {
        return fullScreen;
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters and the returned view
        // is the layout's own root, later cast to ConstraintLayout.
        View view = inflater.inflate(
                R.layout.dialog_format,
                parent,
                false
        );
        // Lookups run in a fixed order and id always holds the ID of the latest lookup, so when
        // one returns null the exception below names exactly that view; for example, if
        // btFrequentFormatSecond is absent the chain stops there with id set to it.
        int id = R.id.btFrequentFormatFirst;
        View childAt = (View) DbUtil.findView(view, id);

        // Each step also casts the found view to its widget type, so a view of the wrong type
        // throws ClassCastException instead of the missing-view error.
        if (childAt != null) {
            MaterialButton frequentFirst = (MaterialButton) childAt;
            id = R.id.btFrequentFormatSecond;
            childAt = (View) DbUtil.findView(view, id);
            if (childAt != null) {
                MaterialButton frequentSecond = (MaterialButton) childAt;
                id = R.id.btFrequentFormatThird;
                childAt = (View) DbUtil.findView(view, id);
                if (childAt != null) {
                    MaterialButton frequentThird = (MaterialButton) childAt;
                    id = R.id.clDialogFrequent;
                    childAt = (View) DbUtil.findView(view, id);
                    if (childAt != null) {
                        ConstraintLayout frequentLayout = (ConstraintLayout) childAt;
                        id = R.id.etDialogFormatSearch;
                        childAt = (View) DbUtil.findView(view, id);
                        if (childAt != null) {
                            TextInputEditText searchEdit = (TextInputEditText) childAt;
                            id = R.id.ilDialogFormatSearch;
                            // ilDialogFormatSearch must exist but is not passed into the binding;
                            // the same holds for tvDialogFormatFrequent and tvDialogFormatTitle.
                            childAt = (View) DbUtil.findView(view, id);
                            if (childAt != null) {
                                id = R.id.ivDialogFormatClose;
                                childAt = (View) DbUtil.findView(view, id);
                                if (childAt != null) {
                                    ImageView closeIcon = (ImageView) childAt;
                                    id = R.id.ivSearchIcon;
                                    childAt = (View) DbUtil.findView(view, id);
                                    if (childAt != null) {
                                        ImageView searchIcon = (ImageView) childAt;
                                        id = R.id.rvDialogFormatFormats;
                                        childAt = (View) DbUtil.findView(view, id);
                                        if (childAt != null) {
                                            RecyclerView formatList = (RecyclerView) childAt;
                                            id = R.id.tvDialogFormatFrequent;
                                            childAt = (View) DbUtil.findView(view, id);
                                            if (childAt != null) {
                                                id = R.id.tvDialogFormatNoData;
                                                childAt = (View) DbUtil.findView(view, id);
                                                if (childAt != null) {
                                                    TextView noDataText = (TextView) childAt;
                                                    id = R.id.tvDialogFormatOther;
                                                    childAt = (View) DbUtil.findView(view, id);
                                                    if (childAt != null) {
                                                        TextView otherText = (TextView) childAt;
                                                        id = R.id.tvDialogFormatTitle;
                                                        childAt = (View) DbUtil.findView(view, id);
                                                        if (childAt != null) {
                                                            // Reached only after all thirteen lookups succeed;
                                                            // the binding takes the root plus ten of the found
                                                            // views, in this exact order.
                                                            return new FormEditBinding(
                                                                    (ConstraintLayout) view,
                                                                    frequentFirst,
                                                                    frequentSecond,
                                                                    frequentThird,
                                                                    frequentLayout,
                                                                    searchEdit,
                                                                    closeIcon,
                                                                    searchIcon,
                                                                    formatList,
                                                                    noDataText,
                                                                    otherText
                                                            );
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the numeric ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
    }

    @Override
    public void onStateBinding(ViewBinding binding, VRODialogState state) {
        ContextMenuIntrinsics.bindState(state);
        throw null;
    }

    @Override
    public void onStateBound(ViewBinding binding, VRODialogState state) {
        ContextMenuIntrinsics.boundState(state);
        ArgChecks.checkParameter("state", null);
    }
}
