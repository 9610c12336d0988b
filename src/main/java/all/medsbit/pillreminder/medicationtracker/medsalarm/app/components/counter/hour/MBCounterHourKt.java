/*
 * Shows a counter row of hours or days, with increment and decrement actions and a label the user
 * can tap to open a picker dialog. MBCounterHour first builds a bitmask from the changed and
 * defaults flags to decide whether it can skip. Otherwise it fills in defaults, builds a 64-entry
 * list of hour options and keeps the selected index in a remembered int state that an effect keyed
 * on hours updates. It formats the label from the selected entry, optionally shows an error line,
 * and shows the dialog while a remembered boolean is true. It then registers a restart block that
 * repeats the call.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.components.counter.hour;

import all.pillreminder.medicationtracker.medsalarm.R;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import app.ui.screens.ActionCallback;

import composition.ComposeScope;
import composition.IntHolder;
import composition.IntHolderImpl;
import composition.RestartScope;
import composition.ValueHolder;

import app.ui.users.ClickAction;
import app.ui.users.HourCounterContent;
import app.ui.users.HourIncrement;

import dialogs.HourDialogs;

import app.ui.util.UiUtilsKt;

import app.functions.NoArgFunction;
import app.functions.OneArgFunction;

import java.util.ArrayList;

import kotlin.Pair;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import sentinels.ComposerDefaults;

import slots.SlotMarker;

import state.StateFactory;

import styles.TextStyles;

import support.RuntimeSupport;

import app.albevia.StateToggler;

import app.reflect2.ComposeHelpers;

public abstract class MBCounterHourKt {
    public static final void MBCounterHour(j5.k_2 modifier, double itemWidth, double hours, boolean showError,
            OneArgFunction onChange, y4.g_2 composeScope, int changed, int defaults) {
        d_2 composer = (d_2) composeScope;
        composer.Y(1704673190);
        // Each parameter has a 3-bit field in changed and dirty: modifier 0xe, itemWidth 0x70,
        // hours 0x380, showError 0x1c00, onChange 0xe000. If the defaults bit is set, the field is
        // marked static. If the caller supplied nothing, the composer compares values: hours gives
        // 256 when changed and 128 when unchanged.
        int defaultModifier = defaults & 1;
        int dirty;
        j5.k_2 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int defaultWidth = defaults & 2;
        if (defaultWidth != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.d(itemWidth) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.d(hours) ? 256 : 128;
        }
        int defaultShowError = defaults & 8;
        if (defaultShowError != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(showError) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.j(onChange) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "unchanged" code in every field. Skipping needs every
        // parameter unchanged and B() to return true.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = base;
            }
            // With defaults bit 2 set, the caller's width is ignored and 64.0 is used.
            itemWidth = defaultWidth != 0 ? 64.0 : itemWidth;
            if (defaultShowError != 0) {
                showError = false;
            }
            // Entries of (label value, hours): 1..23 hours, then 1..41 days
            ArrayList list = new ArrayList<>();
            int hour = 0;
            while (hour < 23) {
                // Arguments evaluate left to right, so both values get the incremented hour. Index
                // 22 holds (23, 23).
                list.add(new Pair(Integer.valueOf(++hour), Integer.valueOf(hour)));
            }
            int day = 0;
            while (day < 41) {
                // Index 23 holds (1, 24) and index 63 holds (41, 984), so the list has 64 entries.
                list.add(new Pair(Integer.valueOf(++day), Integer.valueOf(day * 24)));
            }
            composer.W(-1069457073);
            Object indexHolder = composer.L();
            SlotMarker empty = ComposerDefaults.EMPTY;
            if (indexHolder == empty) {
                indexHolder = StateFactory.intStateOf(0);
                composer.g0(indexHolder);
            }
            y4.u0_2 selectedIndex = (y4.u0_2) indexHolder;
            composer.s(false);
            Double hoursKey = hours;
            MBCounterHourKt$MBCounterHour$1 counterHour1 = new MBCounterHourKt$MBCounterHour$1(list, hours,
                    selectedIndex, null);
            // Moves the hours field (0x380) down to the first-argument slot for HourPickerDialog,
            // whose first argument is hours. For example, 256 becomes 4.
            int hoursFlags = dirty >> 6 & 0xe;
            RuntimeSupport.launchedEffect(hoursKey, counterHour1, composer);
            composer.W(-1069450487);
            Object dialogHolder = composer.L();
            if (dialogHolder == empty) {
                dialogHolder = e_2.F(Boolean.FALSE);
                composer.g0(dialogHolder);
            }
            runtime.MutableValue dialogVisible = (runtime.MutableValue) dialogHolder;
            composer.s(false);
            float top = 8;
            UiModifier paddedModifier = f_2.r(currentModifier, 0.0F, top, 0.0F, 0.0F, 13);
            Object[] objArr = new Object[2];
            objArr[0] = String.valueOf(((Number) ((Pair) list.get(currentIndex(selectedIndex))).getFirst()).intValue());
            double index = currentIndex(selectedIndex);
            int unitRes;
            // Unit by index: 0 (1 hour) gives hour, 1 to 22 give hours, 23 (1 day) falls through
            // to day, and 24 and above give days.
            if ((index < 23.0 && index < 1.0 ? 1 : 0) != 0) {
                unitRes = R.string.hour;
            } else {
                double index2 = currentIndex(selectedIndex);
                unitRes = (index2 < 23.0 && index2 >= 1.0 ? 1 : 0) != 0 ? R.string.hours
                        : (currentIndex(selectedIndex) > 23.0 ? 1 : 0) != 0 ? R.string.days : R.string.day;
            }
            objArr[1] = ComposeHelpers.string(unitRes, composer);
            // counter_text is formatted with the entry's number followed by the unit string.
            String str = ComposeHelpers.formattedString(R.string.counter_text, objArr, composer);
            composer.W(-1069446732);
            Object showHolder = composer.L();
            if (showHolder == empty) {
                // Stored once, so the same open callback object is reused on every pass.
                showHolder = new StateToggler(dialogVisible, 3);
                composer.g0(showHolder);
            }
            NoArgFunction onOpen = (NoArgFunction) showHolder;
            composer.s(false);
            y4.u0_2 selectedIndexRef;
            // Both step actions share onChange, the option list and the same index state. Only
            // HourIncrement also receives itemWidth.
            UiUtilsKt.MoreLessText(paddedModifier, onOpen, str,
                    new HourIncrement(itemWidth, onChange, list, selectedIndexRef = selectedIndex),
                    new ActionCallback(onChange, list, selectedIndexRef, 1), composer, 48, 0);
            composer.W(-1069419199);
            // The error line appears only when showError is true, and it stays false when defaults
            // bit 8 is set.
            if (showError) {
                com.bumptech.glide.c_2.k(f_2.r(base, 0.0F, top, 0.0F, 0.0F, 13),
                        ComposeHelpers.string(R.string.create_treatment_medicine_dose_error, composer), 0L, null,
                        TextStyles.ERROR, null, 0, composer, 24582, 108);
            }
            composer.s(false);
            // The dialog receives the raw hours value, not the list index. Its dismiss action is a
            // second stored StateToggler on the same visibility state.
            if ((Boolean) dialogVisible.getValue()) {
                ClickAction onSelect = new ClickAction(onChange);
                composer.W(-1069408991);
                Object hideHolder = composer.L();
                if (hideHolder == empty) {
                    hideHolder = new StateToggler(dialogVisible, 4);
                    composer.g0(hideHolder);
                }
                NoArgFunction onDismiss = (NoArgFunction) hideHolder;
                composer.s(false);
                HourDialogs.HourPickerDialog(hours, onSelect, onDismiss, composer, hoursFlags | 0x180);
            }
        }
        // The restart block holds the values after defaults were applied, together with the
        // original changed and defaults flags.
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.updateBlock = new HourCounterContent(currentModifier, itemWidth, hours, showError, onChange,
                    changed, defaults);
        }
    }

    /**
     * Reads the index by casting to IntHolderImpl. A holder of any other type throws
     * ClassCastException.
     */
    public static final int currentIndex(IntHolder holder) {
        return ((IntHolderImpl) holder).readInt();
    }
}
