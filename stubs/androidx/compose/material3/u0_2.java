// Stand-in: Compose material3's TimePickerKt under an obfuscated name: g = TimePicker(state, colors, layoutType …),
// t = rememberTimePickerState(initialHour, initialMinute). Plain: the TimePicker keeps a setter of the state's time
// (kind "value", label "TimePicker", argument an int[]{hour, minute}); draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class u0_2 {
    private u0_2() {
    }

    /** TimePicker(state, modifier, colors, layoutType) — the order as called: (changed, defaults, layoutType, colors,
     * state, composer, modifier). */
    public static void g(int changed, int defaults, int layoutType, material.SelectionColors colors,
            material.ControlState state, y4.g_2 composer, j5.k_2 modifier) {
        if (state instanceof TimePickerStateImpl) {
            TimePickerStateImpl impl = (TimePickerStateImpl) state;
            StandIns.keep("value", "TimePicker", (kotlin.jvm.functions.Function1<Object, Object>) time -> {
                int[] hm = (int[]) time;
                impl.setHour(hm[0]);
                impl.setMinute(hm[1]);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** rememberTimePickerState(initialHour, initialMinute): one state per call site, kept across recompositions. */
    public static v4.TimeSelectionState t(int initialHour, int initialMinute, y4.g_2 composer) {
        return (v4.TimeSelectionState) MaterialScope.remember(composer, 1178549843,
                () -> new TimePickerStateImpl(initialHour, initialMinute, true));
    }
}
