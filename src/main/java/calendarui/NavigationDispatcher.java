/*
 * Flow collector that routes each emitted value to one target by kind. Kind 0 sends a pager
 * position to CalendarScreenContent as UpdatePosition, and 1 calls Api34TextInput.update for a
 * text input session. Kinds 2 and 3 write a float or a general value into state holders, and 4
 * passes a SessionInfo to its target. Kind 5 and any other kind apply a VRONavigationState. Target
 * and kind are fixed at construction, and the value's type must match the kind or the cast fails.
 * The continuation is never used, so each call returns Unit directly.
 */
package calendarui;

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent;

import android.os.Build;

import com.pridevex.navigation.VROBackResult;
import com.pridevex.navigation.VRONavigationState;

import core.Unit;

import kotlin.coroutines.Continuation;

import navigation.NavigationDestination;

import flow.ValueCollector;

import floatstate.FloatStateOwner;

import navigator.Navigator;

import sessioninfo.SessionInfo;

import statestore.StateStore;


import textinput.Api34TextInput;
import textinput.TextInputSession;

public final class NavigationDispatcher implements ValueCollector {
    public final int kind;
    public final Object target;

    public NavigationDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * A state with a destination triggers forward navigation. A null state, or one without a
     * destination, triggers navigateBack with the state's backResult, or with null when the state
     * itself is null.
     */
    public final Unit handleNavigationState(VRONavigationState navigationState) {
        navigation.Destination destination;
        Unit unit = Unit.INSTANCE;
        VROBackResult backResult = null;
        int mode = this.kind;
        Object obj = this.target;
        switch (mode) {
            case 5:
                if (navigationState != null && (destination = navigationState.destination) != null) {
                    // Kind 5 reaches the navigator through the VROActivity's navigation helper;
                    // the default kind uses the target itself as the Navigator.
                    com.pridevex.activity.VROActivity activity = (com.pridevex.activity.VROActivity) obj;
                    if (!destination.consumed) {
                        ((Navigator) activity.getNavigationHelper()).navigate(destination);
                        // The consumed flag is set after navigating, so the same destination
                        // delivered again does nothing.
                        destination.consumed = true;
                    }
                } else {
                    com.pridevex.activity.VROActivity activity = (com.pridevex.activity.VROActivity) obj;
                    if (navigationState != null) {
                        backResult = navigationState.backResult;
                    }
                    ((Navigator) activity.getNavigationHelper()).navigateBack(backResult);
                }
                break;
            default:
                if (navigationState != null && (destination = navigationState.destination) != null) {
                    Navigator navigator = (Navigator) obj;
                    if (!destination.consumed) {
                        navigator.navigate(destination);
                        destination.consumed = true;
                    }
                } else {
                    Navigator navigator = (Navigator) obj;
                    if (navigationState != null) {
                        backResult = navigationState.backResult;
                    }
                    navigator.navigateBack(backResult);
                }
                break;
        }
        return unit;
    }

    @Override // flow.ValueCollector
    public final Object invoke(Object obj, Continuation continuation) {
        int mode = this.kind;
        Object target = this.target;
        switch (mode) {
            case 0:
                int position = ((Number) obj).intValue();
                ((CalendarScreenContent) target).dispatchEvent(new UpdatePosition(new Integer(position)));
                break;
            case 1:
                Unit value = (Unit) obj;
                androidx.compose.foundation.text.input.internal.c_2 inputSession = (androidx.compose.foundation.text.input.internal.c_2) ((TextInputSession) target);
                // Below API level 34, this kind does nothing beyond casting the value and the
                // target.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34TextInput.INSTANCE.update(inputSession.a(), inputSession.a);
                } else {
                    inputSession.getClass();
                }
                break;
            case 2:
                float floatValue = ((Number) obj).floatValue();
                ((FloatStateOwner) target).floatState.setFloatValue(floatValue);
                break;
            case 3:
                ((StateStore) target).state.setValue(obj);
                break;
            case 4:
                SessionInfo sessionInfo = (SessionInfo) obj;
                ((com.google.firebase.sessions.c_2) target).c.set(sessionInfo);
                break;
            case 5:
                // Kind 5 and every unknown kind share handleNavigationState, which branches on
                // kind again to pick the navigator.
                handleNavigationState((VRONavigationState) obj);
                break;
            default:
                handleNavigationState((VRONavigationState) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
