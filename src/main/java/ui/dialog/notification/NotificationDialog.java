/*
 * A bound dialog that inflates the notification layout into a ButtonImageBinding and reports
 * itself as cancelable and full screen. createBinding builds the binding from the inflated layout,
 * and the two state callbacks receive that binding together with a VRODialogState.
 */
package ui.dialog.notification;

import all.pillreminder.medicationtracker.medsalarm.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ButtonImageBinding;

import app.dialog3.BoundDialog;

import com.pridevex.dialog.VRODialogState;

import checks.ArgChecks;

import binding.ViewBinding;

import app.contextmenu.ContextMenuIntrinsics;

import util.DbUtil;

public final class NotificationDialog extends BoundDialog<VRODialogState, ButtonImageBinding> {
    /**
     * Returned by isCancelable; fixed at true.
     */
    public final boolean allowsDismiss = true;
    /**
     * Returned by isFullScreen; fixed at true.
     */
    public final boolean allowsSwipe = true;

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
        ArgChecks.checkParameter("inflater", inflater);
        // attachToRoot is false, so the parent only supplies layout parameters and the view is not
        // added to it here.
        View viewInflate = inflater.inflate(R.layout.dialog_notification, parent, false);
        // Tracks the id of the view being looked up, for the error message
        int i10 = R.id.btDialogNotification;
        // Each required view is looked up in turn, and a lookup runs only if the one before it
        // found its view, so the first missing view stops the chain.
        Button button = (Button) DbUtil.findView(viewInflate, R.id.btDialogNotification);
        if (button != null) {
            i10 = R.id.clDialogNotificationInfo;
            // The info container, its title and the info icon must exist, but they are not kept in
            // the binding.
            if (((ConstraintLayout) DbUtil.findView(viewInflate, R.id.clDialogNotificationInfo)) != null) {
                i10 = R.id.clDialogNotificationInfoTitle;
                if (((TextView) DbUtil.findView(viewInflate, R.id.clDialogNotificationInfoTitle)) != null) {
                    i10 = R.id.ivDialogNotification;
                    ImageView imageView = (ImageView) DbUtil.findView(viewInflate, R.id.ivDialogNotification);
                    if (imageView != null) {
                        i10 = R.id.ivDialogNotificationClose;
                        ImageView imageView2 = (ImageView) DbUtil.findView(viewInflate, R.id.ivDialogNotificationClose);
                        if (imageView2 != null) {
                            i10 = R.id.ivDialogNotificationInfoIcon;
                            if (((ImageView) DbUtil.findView(viewInflate, R.id.ivDialogNotificationInfoIcon)) != null) {
                                i10 = R.id.tvDialogNotificationMessage;
                                TextView textView = (TextView) DbUtil.findView(viewInflate, R.id.tvDialogNotificationMessage);
                                if (textView != null) {
                                    i10 = R.id.tvDialogNotificationTitle;
                                    TextView textView2 = (TextView) DbUtil.findView(viewInflate, R.id.tvDialogNotificationTitle);
                                    if (textView2 != null) {
                                        // Reached only when all eight lookups succeed; the root is
                                        // cast to ConstraintLayout, so the layout root must be
                                        // one.
                                        return new ButtonImageBinding((ConstraintLayout) viewInflate, button, imageView, imageView2, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i10 still holds the id of the lookup that failed, so if ivDialogNotificationClose is
        // missing, the message ends with that view's resource name.
        String resourceName = viewInflate.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean isCancelable() {
        return this.allowsDismiss;
    }

    @Override
    public final boolean isFullScreen() {
        return this.allowsSwipe;
    }

    @Override
    public final void onStateBinding(ButtonImageBinding binding, VRODialogState state) {
        ContextMenuIntrinsics.throwClassCast(state);
        throw null;
    }

    @Override
    public final void onStateBound(ButtonImageBinding binding, VRODialogState state) {
        ContextMenuIntrinsics.checkNullObject(state);
        ArgChecks.checkParameter("state", null);
    }
}
