/*
 * Loads the main activity layout and binds its toolbar, its bottom navigation bar and the
 * toolbar's right-hand icon. inflate hands the inflated view to bind, which checks each id in turn
 * and then casts the root to ConstraintLayout. Every field of a binding built this way is
 * non-null, because bind throws on the first absent view.
 */
package databinding;

import all.pillreminder.medicationtracker.medsalarm.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding of the activity_main layout (views looked up by id; see the caller's createBinding).
 */
public final class MainActivityBinding implements viewbinding.ViewBinding {
    public final ConstraintLayout root;
    public final Toolbar toolbar;
    public final BottomNavigationView bottomBar;
    /** The toolbar's right-hand button (a screen's ToolbarState sets its icon and action). */
    public final ImageView ivToolbarRightIcon;

    public MainActivityBinding(ConstraintLayout root, Toolbar toolbar, BottomNavigationView bottomBar, ImageView ivToolbarRightIcon) {
        this.root = root;
        this.toolbar = toolbar;
        this.bottomBar = bottomBar;
        this.ivToolbarRightIcon = ivToolbarRightIcon;
    }

    /**
     * With a null parent the view gets no layout params from a container, and attachToParent is
     * false, so the addView step is skipped.
     */
    public static MainActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always off at this point, so the parent serves only to build layout
        // params. Attaching happens below, and only on request.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        // With attachToParent true the parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /** Looks up each view by id; a missing one fails with its resource name. */
    public static MainActivityBinding bind(View view) {
        // The checks run in order: toolbar, bottom bar, then right icon. When several views are
        // absent, the exception names the first.
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.toolbar);
        if (toolbar == null) {
            throw missing(view, R.id.toolbar);
        }
        BottomNavigationView bottomBar = (BottomNavigationView) view.findViewById(R.id.bottomBar);
        if (bottomBar == null) {
            throw missing(view, R.id.bottomBar);
        }
        ImageView ivToolbarRightIcon = (ImageView) view.findViewById(R.id.ivToolbarRightIcon);
        if (ivToolbarRightIcon == null) {
            throw missing(view, R.id.ivToolbarRightIcon);
        }
        // The root cast runs last, so a root of another type fails only after all three ids have
        // been found.
        return new MainActivityBinding((ConstraintLayout) view, toolbar, bottomBar, ivToolbarRightIcon);
    }

    /**
     * The message carries the id's full resource name from the view's Resources, so a log shows
     * which view was absent.
     */
    private static NullPointerException missing(View view, int id) {
        return new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
