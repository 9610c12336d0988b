/*
 * Implements one click listener whose behaviour is picked by an integer kind fixed at
 * construction. Each constructor stores a target and a payload, and onClick casts both by kind to
 * clear an input or search field, run a callback, forward a menu item to a window callback, or
 * start an activity from an Intent.
 */
package app.dialog.format;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.l3_2;

import actions.ResultCallback;
import menu.MenuItemAction;
import app.binding.FormEditBinding;
import app.binding.MedicineNameBinding;

public final class ClickHandler implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int kind;
    public final Object target;
    public final Object payload;

    public ClickHandler(ActionBarContextView view, ResultCallback callback) {
        this.kind = 2;
        this.target = view;
        this.payload = callback;
    }

    /**
     * Builds the menu item once, from wrapper.a's context and wrapper.h, so every click forwards
     * the same MenuItemAction instance.
     */
    public ClickHandler(l3_2 wrapper) {
        this.kind = 3;
        this.target = wrapper;
        this.payload = new MenuItemAction(wrapper.a.getContext(), wrapper.h);
    }

    /**
     * Used for kinds 0, 1 and any kind above 3; note the argument order is payload, kind, target.
     */
    public ClickHandler(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                CharSequence charSequence = (CharSequence) obj;
                // Clears the field only when the payload text is non-empty, so a null or empty
                // payload makes the click do nothing.
                if (charSequence != null && charSequence.length() != 0) {
                    ((FormEditBinding) this.target).inputEdit.setText("");
                }
                return;
            case 1:
                CharSequence charSequence2 = (CharSequence) obj;
                if (charSequence2 != null && charSequence2.length() != 0) {
                    ((MedicineNameBinding) this.target).searchEdit.setText("");
                }
                return;
            case 2:
                ((ResultCallback) obj).run();
                return;
            case 3:
                l3_2 wrapper = (l3_2) this.target;
                Window.Callback callback = wrapper.k;
                // Forwards the item with feature id 0 only when a callback is set and wrapper.l is
                // true; otherwise the click is dropped.
                if (callback != null && wrapper.l) {
                    callback.onMenuItemSelected(0, (MenuItemAction) obj);
                    return;
                }
                return;
            // Any kind other than 0 to 3 lands here; a missing activity is logged and swallowed
            // rather than propagated.
            default:
                Intent intent = (Intent) this.target;
                try {
                    ((Context) obj).startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    Log.e("DeferredLifecycleHelper", "Failed to start resolution intent", e);
                    return;
                }
        }
    }
}
