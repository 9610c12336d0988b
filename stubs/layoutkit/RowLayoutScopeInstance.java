// Stand-in: Compose foundation's RowScopeInstance/ColumnScopeInstance under a made-up name: the one scope object.
package layoutkit;

public final class RowLayoutScopeInstance implements layout.CardColumnScope, layout.ColumnReceiver, layout.RowContentScope, layoutscope.RowContentScope, layout.StepperTextScope, layouts.ColumnContentScope {
    public static final RowLayoutScopeInstance INSTANCE = new RowLayoutScopeInstance();

    private RowLayoutScopeInstance() {
    }
}
