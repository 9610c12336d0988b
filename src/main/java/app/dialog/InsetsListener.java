/*
 * Groups several unrelated callbacks in one class; each method switches on id and casts the stored
 * target to the type its case needs. applyWindowInsets handles insets for a top-inset provider, a
 * CoordinatorLayout, an AppBarLayout or a padding target. performSnapFling starts a snap
 * animation. onLocationReady either queues an unregister call for a held location listener or
 * moves the pharmacies map to the newest location. mapKeyCommand turns hardware key events into
 * text-editing commands. The same id selects different behaviour in each method, so an id and
 * target pair chosen for one method need not suit the others.
 */
package app.dialog;

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.pharmacies.PharmaciesFragment;

import android.location.Location;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.text.KeyCommand;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayoutInsets;

import anim.AnimState;
import anim.DecayAnimSpec;
import anim.TargetAnimationSpec;
import animstate.AnimationStates;
import apiclient.ApiClient;
import async.ContinuationHandle;
import backhandling.InsetsBuilder;
import backhandling.TopInsetProvider;
import binder.BaseProxy;
import camera.CameraUpdates;
import cameraupdate.CameraMove;
import fling.FlingScope;
import app.functions.OneArgFunction;
import gmsapi.ApiManager;
import gmsapi.HeldListener;
import gmsapi.HolderKey;
import gmsapi.ListenerNotifier;
import gmsapi.QueuedCall;
import gmsapi.UnregisterCall;
import androidx.core.graphics.Insets;
import insets.ApplyInsetsListener;
import insets.InsetsBuilderImpl;
import insets.InsetsImpl;
import insets.ViewInsets;
import insets.WindowInsetsState;
import keyinput.KeyMatcher;
import keyinput.WrappedKeyEvent;
import location.PharmacyLocationListener;
import locationapi.LocationCallbackHolder;
import locationapi.LocationClient;
import mapdelegate.MapDelegate;
import maps.MapHandle;
import padding.InsetPaddingTarget;
import parcels.ParcelWriter;
import snapresult.SnapResult;
import tasks.TaskSource;
import textkeys.KeyCommandMapping;
import textkeys.MappedKeyCodes;
import wrapping.ObjectWrapper;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.AppBarLayoutInsets;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InsetsListener implements ListenerNotifier, ApplyInsetsListener, KeyCommandMapping {
    /**
     * Each method numbers its cases independently, so the meaning of a value depends on which
     * method is called.
     */
    public final int id;
    /**
     * Cast to whatever the selected case expects; a mismatch fails with ClassCastException when
     * that case runs.
     */
    public final Object target;

    public InsetsListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * Returns the insets to hand on. Only case 0 can return a modified copy; the other cases
     * update their view and return the input unchanged.
     */
    @Override
    public WindowInsetsState applyWindowInsets(View view, WindowInsetsState insets) {
        int id = this.id;
        Object object = this.target;
        switch (id) {
            case 0: {
                // The insets are rebuilt only when the provider's top differs from the current
                // one, keeping left, right and bottom. For example, top 24 with a computed 0
                // yields (left, 0, right, bottom).
                int top = insets.getTop();
                int newTop = ((TopInsetProvider) object).computeTopInset(insets, null);
                if (top != newTop) {
                    int left = insets.getLeft();
                    int right = insets.getRight();
                    int bottom = insets.getBottom();
                    InsetsBuilder builder = new InsetsBuilder(insets);
                    Insets values = Insets.of(left, newTop, right, bottom);
                    ((InsetsBuilderImpl) builder.impl).setSystemWindowInsets(values);
                    insets = builder.build();
                }
                // The possibly rebuilt insets go through the view's default inset handling, and
                // that result is returned.
                return ViewInsets.onApplyWindowInsets(view, insets);
            }
            case 1: {
                CoordinatorLayout layout = (CoordinatorLayout) object;
                // Does nothing when the insets equal those last stored on the layout, so a
                // repeated dispatch of the same insets triggers no relayout.
                if (!Objects.equals(CoordinatorLayoutInsets.getLastInsets(layout), insets)) {
                    CoordinatorLayoutInsets.setLastInsets(layout, insets);
                    // A positive top inset turns on the status bar background. The layout opts out
                    // of drawing only when it has neither that background nor a view background.
                    boolean hasTopInset = insets.getTop() > 0;
                    CoordinatorLayoutInsets.setDrawStatusBarBackground(layout, hasTopInset);
                    layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
                    InsetsImpl impl = insets.impl;
                    // If the insets are not already consumed, the loop walks the children in order
                    // and stops at the first one that fits system windows, has a behavior, and
                    // sees the insets consumed.
                    if (!impl.isConsumed()) {
                        int childCount = layout.getChildCount();
                        for (int iteration = 0; iteration < childCount; iteration++) {
                            View child = layout.getChildAt(iteration);
                            if (child.getFitsSystemWindows()
                                    && ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).getBehavior() != null
                                    && impl.isConsumed()) {
                                break;
                            }
                        }
                    }
                    // A relayout is requested whenever a new set of insets is stored.
                    layout.requestLayout();
                }
                return insets;
            }
            case 2: {
                AppBarLayout layout = (AppBarLayout) object;
                // When the bar does not fit system windows, null is what gets compared and stored.
                // Switching fitsSystemWindows on or off therefore counts as a change even if the
                // insets are the same.
                WindowInsetsState newInsets = null;
                if (layout.getFitsSystemWindows()) {
                    newInsets = insets;
                }
                if (!Objects.equals(AppBarLayoutInsets.getLastInsets(layout), newInsets)) {
                    AppBarLayoutInsets.setLastInsets(layout, newInsets);
                    // Drawing is kept on only when a status bar foreground exists and the top
                    // inset is positive.
                    layout.setWillNotDraw(!(layout.getStatusBarForeground() != null && AppBarLayoutInsets.getTopInset(layout) > 0));
                    layout.requestLayout();
                }
                return insets;
            }
            default: {
                // Records the bottom, left and right insets on the target and reapplies its
                // padding; the top inset is not recorded in this branch.
                InsetPaddingTarget paddingTarget = (InsetPaddingTarget) object;
                paddingTarget.bottomInset = insets.getBottom();
                paddingTarget.leftInset = insets.getLeft();
                paddingTarget.rightInset = insets.getRight();
                paddingTarget.applyPadding();
                return insets;
            }
        }
    }

    /**
     * Returns either a SnapResult or the coroutine suspension marker. The cast applies only to a
     * completed result, so the marker passes through unchanged for the caller's continuation.
     */
    public Object performSnapFling(FlingScope scope, float offset, float velocity, OneArgFunction function,
            ContinuationHandle continuation) {
        int id = this.id;
        Object obj = this.target;
        switch (id) {
            case 0: {
                // Case 0 snaps with the target animation spec held as the target. The animation
                // state starts at value 0 with the fling velocity.
                Object coroutineResult = androidx.compose.foundation.gestures.snapping.b_2.a(scope, offset,
                        AnimationStates.create(0.0F, velocity, 28), (TargetAnimationSpec) obj, function, continuation);
                return coroutineResult != CoroutineSingletons.COROUTINE_SUSPENDED ? (SnapResult) coroutineResult
                        : coroutineResult;
            }
            default: {
                // The default case uses a decay spec. The distance passed is the offset's
                // magnitude carrying the velocity's sign: offset -120 with velocity 800 gives 120,
                // and velocity 0 gives 0.
                AnimState state = AnimationStates.create(0.0F, velocity, 28);
                float abs = Math.abs(offset);
                Object coroutineResult = androidx.compose.foundation.gestures.snapping.b_2.b(scope,
                        Math.signum(velocity) * abs, offset, state, (DecayAnimSpec) obj, function, continuation);
                return coroutineResult != CoroutineSingletons.COROUTINE_SUSPENDED ? (SnapResult) coroutineResult
                        : coroutineResult;
            }
        }
    }

    /**
     * For id 0 the argument is ignored and the target holder's listener is unregistered. For id 1
     * the argument is the pharmacy listener and the target is the LocationResult. Other ids do
     * nothing.
     */
    public void onLocationReady(Object obj) {
        switch (this.id) {
            case 0: {
                // unregisters the held listener through the API manager
                com.bumptech.glide.h_2 registration = ((LocationCallbackHolder) this.target).registration;
                HolderKey key;
                // Clearing F and reading the key happen under one lock on the registration, so
                // together they are atomic with respect to other code synchronizing on it.
                synchronized (registration) {
                    registration.F = false;
                    key = ((HeldListener) registration.H).key;
                }
                // With a null key no unregister call is built or queued, though F has already been
                // cleared.
                if (key != null) {
                    ApiClient client = (LocationClient) registration.I;
                    ApiManager manager = client.manager;
                    TaskSource task = new TaskSource();
                    // The task is prepared against the client before the unregister call is built
                    // around it.
                    manager.prepareTask(task, 2441, client);
                    UnregisterCall call = new UnregisterCall(key, task);
                    AtomicInteger counter = manager.requestCounter;
                    // The queued call carries the manager's request counter value as read at this
                    // moment.
                    QueuedCall queuedCall = new QueuedCall(call, counter.get(), client);
                    Handler handler = manager.handler;
                    // Posting to the manager's handler is asynchronous, so this method returns
                    // before the unregister call runs.
                    handler.sendMessage(handler.obtainMessage(13, queuedCall));
                }
                return;
            }
            case 1: {
                PharmacyLocationListener listener = (PharmacyLocationListener) obj;
                LocationResult result = (LocationResult) this.target;
                PharmaciesFragment fragment = listener.fragment;
                // The last entry of the result list is taken as the newest location. An empty list
                // yields null, and the map is left untouched.
                List list = result.F;
                int size = list.size();
                Location location;
                if (size == 0) {
                    location = null;
                } else {
                    size--;
                    location = (Location) list.get(size);
                }
                if (location != null) {
                    // move the camera to the latest known location
                    MapHandle map = fragment.map;
                    CameraMove cameraMove = CameraUpdates.newLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The camera move's wrapped object is written into a parcel and sent
                        // through the map delegate proxy. A RemoteException is rethrown unchecked
                        // as RuntimeRemoteException.
                        BaseProxy proxy = (MapDelegate) map.delegate;
                        ObjectWrapper wrapper = cameraMove.wrapper;
                        Parcel parcel = proxy.obtainData();
                        ParcelWriter.writeBinder(parcel, wrapper);
                        proxy.transact(parcel, 5);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                    // A second transaction on the same map writes the int 1. It runs only if the
                    // camera transaction returned without throwing.
                    MapHandle sameMap = fragment.map;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        BaseProxy proxy = (MapDelegate) sameMap.delegate;
                        Parcel parcel = proxy.obtainData();
                        parcel.writeInt(1);
                        proxy.transact(parcel, 22);
                    } catch (RemoteException e) {
                        throw new RuntimeRemoteException(e);
                    }
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Returns the editing command for a key event, or null when none applies. Id 0 detects
     * shortcuts with the target function. Other ids try modifier combinations first and then defer
     * to the wrapped mapping.
     */
    @Override
    public KeyCommand mapKeyCommand(KeyEvent keyEvent) {
        // DELETE_PREV_CHAR is the preset result. Case 0 returns it for Backspace, and the default
        // branch keeps it for Ctrl+H, the only Ctrl key there that does not reassign it.
        KeyCommand keyCommand = KeyCommand.DELETE_PREV_CHAR;
        int id = this.id;
        Object object = this.target;
        switch (id) {
            case 0: {
                OneArgFunction function = (OneArgFunction) object;
                // The function reports whether the shortcut modifier is held. Shortcut plus Shift
                // skips the block below and only checks Z, so shortcut+Shift+Z gives REDO and any
                // other key gives null.
                boolean shortcutPressed = (Boolean) function.invoke(new WrappedKeyEvent(keyEvent));
                KeyCommand redo = KeyCommand.REDO;
                if (!shortcutPressed || !keyEvent.isShiftPressed()) {
                    // The function is called again for the same event. Shortcut without Shift
                    // takes the clipboard and undo branch; no shortcut takes the navigation
                    // branches.
                    boolean shortcutPressedAgain = (Boolean) function.invoke(new WrappedKeyEvent(keyEvent));
                    KeyCommand cut = KeyCommand.CUT;
                    KeyCommand copy = KeyCommand.COPY;
                    KeyCommand paste = KeyCommand.PASTE;
                    if (shortcutPressedAgain) {
                        long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        // With the shortcut held: C or Insert copies, X cuts, A selects all, Y
                        // redoes and Z undoes. V falls out of this block to the shared paste
                        // return, and any other key gives null.
                        if (KeyMatcher.matches(key, MappedKeyCodes.C) || KeyMatcher.matches(key, MappedKeyCodes.INSERT)) {
                            return copy;
                        }
                        if (!KeyMatcher.matches(key, MappedKeyCodes.V)) {
                            if (KeyMatcher.matches(key, MappedKeyCodes.X)) {
                                return cut;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.A)) {
                                return KeyCommand.SELECT_ALL;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.Y)) {
                                return redo;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.Z)) {
                                return KeyCommand.UNDO;
                            }
                            return null;
                        }
                    } else {
                        // Without the shortcut, Ctrl being held blocks every mapping in this
                        // branch.
                        if (keyEvent.isCtrlPressed()) {
                            return null;
                        }
                        // Shift with arrows, page keys, Home or End produces a selection command.
                        // Shift+Insert falls through to paste, and any other Shift key gives null.
                        if (keyEvent.isShiftPressed()) {
                            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                            if (KeyMatcher.matches(key, MappedKeyCodes.LEFT)) {
                                return KeyCommand.SELECT_LEFT_CHAR;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.RIGHT)) {
                                return KeyCommand.SELECT_RIGHT_CHAR;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.UP)) {
                                return KeyCommand.SELECT_UP;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.DOWN)) {
                                return KeyCommand.SELECT_DOWN;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.PAGE_UP)) {
                                return KeyCommand.SELECT_PAGE_UP;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.PAGE_DOWN)) {
                                return KeyCommand.SELECT_PAGE_DOWN;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.HOME)) {
                                return KeyCommand.SELECT_LINE_START;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.END)) {
                                return KeyCommand.SELECT_LINE_END;
                            }
                            if (!KeyMatcher.matches(key, MappedKeyCodes.INSERT)) {
                                return null;
                            }
                        } else {
                            // Unmodified keys cover arrows, page keys, Home, End, Enter,
                            // Backspace, Delete and Tab, plus the dedicated cut, copy and paste
                            // keys. The paste key falls through to the shared paste return.
                            long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                            if (KeyMatcher.matches(key, MappedKeyCodes.LEFT)) {
                                return KeyCommand.LEFT_CHAR;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.RIGHT)) {
                                return KeyCommand.RIGHT_CHAR;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.UP)) {
                                return KeyCommand.UP;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.DOWN)) {
                                return KeyCommand.DOWN;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.PAGE_UP)) {
                                return KeyCommand.PAGE_UP;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.PAGE_DOWN)) {
                                return KeyCommand.PAGE_DOWN;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.HOME)) {
                                return KeyCommand.LINE_START;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.END)) {
                                return KeyCommand.LINE_END;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.ENTER)) {
                                return KeyCommand.NEW_LINE;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.BACKSPACE)) {
                                return keyCommand;
                            }
                            if (KeyMatcher.matches(key, MappedKeyCodes.DELETE)) {
                                return KeyCommand.DELETE_NEXT_CHAR;
                            }
                            if (!KeyMatcher.matches(key, MappedKeyCodes.PASTE)) {
                                if (KeyMatcher.matches(key, MappedKeyCodes.CUT)) {
                                    return cut;
                                }
                                if (KeyMatcher.matches(key, MappedKeyCodes.COPY)) {
                                    return copy;
                                }
                                if (KeyMatcher.matches(key, MappedKeyCodes.TAB)) {
                                    return KeyCommand.TAB;
                                }
                                return null;
                            }
                        }
                    }
                    return paste;
                }
                if (!KeyMatcher.matches(androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode()), MappedKeyCodes.Z)) {
                    return null;
                }
                return redo;
            }
            default:
                // Modifiers are checked in the order Ctrl+Shift, Ctrl, Shift, Alt. For example,
                // Ctrl+Shift+Left gives SELECT_LEFT_WORD and never reaches the Ctrl-only word
                // move.
                if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeyCodes.LEFT)) {
                        keyCommand = KeyCommand.SELECT_LEFT_WORD;
                    } else if (KeyMatcher.matches(key, MappedKeyCodes.RIGHT)) {
                        keyCommand = KeyCommand.SELECT_RIGHT_WORD;
                    } else if (KeyMatcher.matches(key, MappedKeyCodes.UP)) {
                        keyCommand = KeyCommand.SELECT_PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(key, MappedKeyCodes.DOWN)) {
                        keyCommand = KeyCommand.SELECT_NEXT_PARAGRAPH;
                    } else {
                        keyCommand = null;
                    }
                } else if (keyEvent.isCtrlPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    if (KeyMatcher.matches(key, MappedKeyCodes.LEFT)) {
                        keyCommand = KeyCommand.LEFT_WORD;
                    } else if (KeyMatcher.matches(key, MappedKeyCodes.RIGHT)) {
                        keyCommand = KeyCommand.RIGHT_WORD;
                    } else if (KeyMatcher.matches(key, MappedKeyCodes.UP)) {
                        keyCommand = KeyCommand.PREV_PARAGRAPH;
                    } else if (KeyMatcher.matches(key, MappedKeyCodes.DOWN)) {
                        keyCommand = KeyCommand.NEXT_PARAGRAPH;
                    } else if (!KeyMatcher.matches(key, MappedKeyCodes.H)) {
                        // Ctrl with Delete or Backspace removes a whole word, and Ctrl+Backslash
                        // clears the selection.
                        if (KeyMatcher.matches(key, MappedKeyCodes.DELETE)) {
                            keyCommand = KeyCommand.DELETE_NEXT_WORD;
                        } else if (KeyMatcher.matches(key, MappedKeyCodes.BACKSPACE)) {
                            keyCommand = KeyCommand.DELETE_PREV_WORD;
                        } else if (KeyMatcher.matches(key, MappedKeyCodes.BACKSLASH)) {
                            keyCommand = KeyCommand.DESELECT;
                        } else {
                            keyCommand = null;
                        }
                    }
                } else if (keyEvent.isShiftPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    // Shift alone maps only Home and End here; a null result still reaches the
                    // wrapped mapping below.
                    if (KeyMatcher.matches(key, MappedKeyCodes.HOME)) {
                        keyCommand = KeyCommand.SELECT_LINE_LEFT;
                    } else if (KeyMatcher.matches(key, MappedKeyCodes.END)) {
                        keyCommand = KeyCommand.SELECT_LINE_RIGHT;
                    } else {
                        keyCommand = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long key = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                    // Alt with Backspace or Delete removes text up to the line start or the line
                    // end.
                    if (KeyMatcher.matches(key, MappedKeyCodes.BACKSPACE)) {
                        keyCommand = KeyCommand.DELETE_FROM_LINE_START;
                    } else if (KeyMatcher.matches(key, MappedKeyCodes.DELETE)) {
                        keyCommand = KeyCommand.DELETE_TO_LINE_END;
                    } else {
                        keyCommand = null;
                    }
                } else {
                    keyCommand = null;
                }
                // fall back to the wrapped mapping when no platform command matched
                return keyCommand == null ? ((KeyCommandMapping) object).mapKeyCommand(keyEvent) : keyCommand;
        }
    }

    /**
     * The argument order is parcelable first, then id. The parcelable becomes the target, which
     * onLocationReady case 1 casts to LocationResult.
     */
    public InsetsListener(AbstractSafeParcelable parcelable, int id) {
        this.id = id;
        this.target = parcelable;
    }

    /**
     * Fixes id at 0, which in onLocationReady selects the unregister path for this holder's
     * registration.
     */
    public InsetsListener(LocationCallbackHolder holder) {
        this.id = 0;
        this.target = holder;
    }
}
