package g;

import androidx.compose.foundation.StandIns;

/**
 * The switch of AppUtils.ToggleRow (composable content (composer, changed)): shows isChecked and hands a new state
 * to onCheckedChange. The Compose stand-ins draw nothing; the change callback is kept (StandIns.keep) so a test can
 * fire it.
 */
public final class b_2 implements sj.e_2 {
    public final sj.c_2 onCheckedChange;
    public final boolean isChecked;

    public b_2(sj.c_2 onCheckedChange, boolean isChecked) {
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        StandIns.keep("value", isChecked, onCheckedChange);
        return kotlin.Unit.INSTANCE;
    }
}
