/*
 * Inflates the dialog_notification_pager layout and finds its pager, title, message and skip and
 * next buttons by id. inflate leads to bind, which checks each view in turn and builds the binding
 * only when all five are there.
 */
package app.binding;

import all.pillreminder.medicationtracker.medsalarm.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

/**
 * Binding of the dialog_notification_pager layout (views looked up by id; see the caller's createBinding).
 */
public final class NotificationDialogBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final ViewPager pager;
    public final TextView title;
    public final TextView message;
    public final Button skipButton;
    public final Button nextButton;

    public NotificationDialogBinding(ConstraintLayout root, ViewPager pager, TextView title, TextView message, Button skipButton, Button nextButton) {
        this.root = root;
        this.pager = pager;
        this.title = title;
        this.message = message;
        this.skipButton = skipButton;
        this.nextButton = nextButton;
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a parent.
     */
    public static NotificationDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NotificationDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false and adds the view afterwards, so bind receives the
        // layout's own root; inflating with attach true would give back the parent instead.
        View view = inflater.inflate(R.layout.dialog_notification_pager, parent, false);
        // With attachToParent true, parent must not be null, as addView is called on it.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static NotificationDialogBinding bind(View view) {
        // Views are checked in this order and the first missing one throws, so any views after it
        // are not checked.
        ViewPager pager = (ViewPager) view.findViewById(R.id.vpDialogNotification);
        if (pager == null) {
            throw missing(view, R.id.vpDialogNotification);
        }
        TextView title = (TextView) view.findViewById(R.id.tvDialogNotificationTitle);
        if (title == null) {
            throw missing(view, R.id.tvDialogNotificationTitle);
        }
        TextView message = (TextView) view.findViewById(R.id.tvDialogNotificationMessage);
        if (message == null) {
            throw missing(view, R.id.tvDialogNotificationMessage);
        }
        Button skipButton = (Button) view.findViewById(R.id.btDialogNotificationSkip);
        if (skipButton == null) {
            throw missing(view, R.id.btDialogNotificationSkip);
        }
        Button nextButton = (Button) view.findViewById(R.id.btDialogNotificationNext);
        if (nextButton == null) {
            throw missing(view, R.id.btDialogNotificationNext);
        }
        // The root must be a ConstraintLayout; a layout with another root type fails here with a
        // ClassCastException.
        return new NotificationDialogBinding((ConstraintLayout) view, pager, title, message, skipButton, nextButton);
    }

    private static NullPointerException missing(View view, int id) {
        // getResourceName gives the full name in package:type/entry form, so a missing pager
        // reports a message ending in id/vpDialogNotification.
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Returns the root layout that bind received.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
