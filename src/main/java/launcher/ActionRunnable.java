/*
 * Runs one of several disposal actions, chosen by an integer tag, against a single target object.
 * The tag decides how the target is cast: tags 0 through 9 each match a specific type, and any
 * other tag treats the target as a popup layout. Tag 0 unregisters the launcher stored in a
 * LauncherHolder, and tag 1 cancels the cancellables of a ScopeCleanup. The remaining tags dismiss
 * dialogs or windows, release counters or effect targets, or clear held references.
 */
package launcher;

import androidx.compose.foundation.lazy.layout.g_2;
import androidx.compose.foundation.text.selection.f_2;
import androidx.compose.material3.a0_2;
import androidx.compose.ui.window.h_2;
import androidx.compose.ui.window.i_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import activityresult.ResultLauncher;

import navigation.Cancellable;

import nodes.DisposableSlot;
import nodes.RefCounter;

import core.Unit;

import effects.EffectHolder;

import java.util.concurrent.CopyOnWriteArrayList;

import runtime.EffectResult;

public final class ActionRunnable implements EffectResult {
    public final int tag;
    public final Object target;

    public ActionRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void run() {
        int tag = this.tag;
        Object target = this.target;
        switch (tag) {
            case 0: {
                ResultLauncher launcher = ((LauncherHolder) target).launcher;
                Unit unit = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                // A null launcher means it was never assigned, so the disposal fails loudly.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                // A CopyOnWriteArrayList iterates over a snapshot, so a cancel that removes itself
                // from the list does not disturb the loop.
                for (Cancellable c : (CopyOnWriteArrayList<Cancellable>) ((ScopeCleanup) target).cancellables) {
                    c.cancel();
                }
                return;
            }
            case 2: {
                androidx.compose.animation.core.e_2 animation = (androidx.compose.animation.core.e_2) target;
                animation.j();
                animation.a.getClass();
                return;
            }
            case 3: {
                ((g_2) target).d = null;
                return;
            }
            case 4: {
                ((DisposableSlot) target).value = null;
                return;
            }
            case 5: {
                RefCounter counter = (RefCounter) target;
                // The count is read once, so release runs exactly that many times; a count of 3
                // gives three calls.
                int count = counter.count();
                for (int i = 0; i < count; i++) {
                    counter.release();
                }
                return;
            }
            case 6: {
                ((f_2) target).n();
                return;
            }
            case 7: {
                a0_2 dialog = (a0_2) target;
                dialog.dismiss();
                dialog.L.d();
                return;
            }
            case 8: {
                ((EffectHolder) target).target.release();
                return;
            }
            case 9: {
                h_2 window = (h_2) target;
                window.dismiss();
                window.L.d();
                return;
            }
            default: {
                // Reached by every tag outside 0 to 9; the view loses its lifecycle owner before
                // it is removed.
                i_2 popupLayout = (i_2) target;
                popupLayout.d();
                ViewTreeLifecycleOwner.set(popupLayout, null);
                popupLayout.S.removeViewImmediate(popupLayout);
                return;
            }
        }
    }
}
