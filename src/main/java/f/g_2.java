package f;

/**
 * A remembered click action on a Boolean state (SharedHelpers.MedicineSearchField's medicine search dialog): kind 10
 * shows the dialog (the state becomes true), kind 11 hides it (false).
 */
public final class g_2 implements sj.a_2 {
    public final y4.x0_2<Boolean> state;
    public final int kind;

    public g_2(y4.x0_2<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 10);
        return kotlin.Unit.INSTANCE;
    }
}
