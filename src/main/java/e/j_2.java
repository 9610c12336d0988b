package e;

/** Toggle action of AppUtils.ToggleRow's text column: hands the opposite of the current state to onCheckedChange. */
public final class j_2 implements sj.a_2 {
    public final sj.c_2 onCheckedChange;
    public final boolean isChecked;

    public j_2(sj.c_2 onCheckedChange, boolean isChecked) {
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
    }

    @Override
    public final Object c() {
        onCheckedChange.h(!isChecked);
        return kotlin.Unit.INSTANCE;
    }
}
