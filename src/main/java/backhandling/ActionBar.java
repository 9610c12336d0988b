/*
 * Declares the action bar contract that subclasses must fill in: themed context, title and
 * subtitle, navigation and home-button modes, visibility, background, display options, menu keys
 * and menu invalidation. The optional queries (overflow showing, empty title, expanded action
 * view, key event handled) all answer false unless overridden, and configuration changes are
 * ignored by default.
 */
package backhandling;

import actionmode.ActionModeHandle;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;

public abstract class ActionBar {

    public abstract Context getThemedContext();

    public abstract void setDisplayShowTitleEnabled(boolean showTitle);

    public abstract void setNavigationMode(int mode);

    public abstract void setHomeButtonEnabled(boolean enabled);

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitle(String subtitle);

    public abstract void setDisplayHomeAsUp(boolean displayHomeAsUp);

    public abstract void show();

    public abstract boolean isShowing();

    public boolean isOverflowShowing() {
        return false;
    }

    public abstract void setHideOnContentScrollEnabled(boolean hideOnContentScroll);

    public boolean isTitleEmpty() {
        return false;
    }

    public abstract void setBackgroundDrawable(ColorDrawable backgroundDrawable);

    public abstract int getDisplayOptions();

    public abstract void hide();

    public void onConfigurationChanged() {
    }

    public boolean onKeyEvent(KeyEvent event) {
        return false;
    }

    public abstract boolean onMenuKeyEvent(int keyCode, KeyEvent event);

    public boolean hasExpandedActionView() {
        return false;
    }

    public abstract void invalidateMenu();


    /**
     * Returns null unless a subclass overrides it, so callers must handle a null handle when no
     * action mode is started.
     */
    public ActionModeHandle startActionMode(final ActionModeCallback callback) {
        return null;
    }
}
