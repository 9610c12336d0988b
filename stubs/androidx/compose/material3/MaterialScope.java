// Stand-in helper for the plain material3 stand-ins (no library class): the one scope object handed to the content
// of buttons (RowScope), cards, sheets and dialogs (ColumnScope); it implements every row/column scope type the
// content lambdas cast their receiver to. Also remembers values in the composer's slots for the rememberX stand-ins.
package androidx.compose.material3;

public final class MaterialScope implements e4.e0_2, e4.i_2, layout.CardColumnScope, layout.ColumnReceiver,
        layout.RowContentScope, layoutscope.RowContentScope, layout.StepperTextScope, layouts.ColumnContentScope,
        sheet.SheetScope, scopes.ColumnContentScope {
    public static final MaterialScope INSTANCE = new MaterialScope();

    private MaterialScope() {
    }

    /** remember { factory() } in a group of its own: the value made on the first composition is kept after. */
    public static Object remember(y4.g_2 composer, int key, kotlin.jvm.functions.Function0<?> factory) {
        composer.W(key);
        Object value = composer.L();
        if (value == sg.b_2.O) {
            value = factory.invoke();
            composer.g0(value);
        }
        composer.s(false);
        return value;
    }

    /** Whether a parameter takes its default (its bit in the defaults mask is set). */
    static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }
}
