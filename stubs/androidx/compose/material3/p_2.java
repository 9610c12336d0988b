// Stand-in: Compose material3's DatePickerKt under an obfuscated name: b = DatePicker(state …). Plain: keeps the
// state's date setter (kind "value", label "DatePicker") so a test can pick a date; runs the title and headline
// content when given; draws nothing.
package androidx.compose.material3;

import androidx.compose.foundation.StandIns;

public final class p_2 {
    private p_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(Object state, j5.k_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, y4.g_2 composer, int changed, int defaults) {
        if (state instanceof v4.DatePickerModel) {
            v4.DatePickerModel picker = (v4.DatePickerModel) state;
            StandIns.keep("value", "DatePicker", (kotlin.jvm.functions.Function1<Object, Object>) millis -> {
                picker.setSelectedDateMillis(millis == null ? null : ((Number) millis).longValue());
                return kotlin.Unit.INSTANCE;
            });
        }
        StandIns.content(title, composer);
        StandIns.content(headline, composer);
    }
}
