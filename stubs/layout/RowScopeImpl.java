// Stand-in: Compose foundation's RowScopeInstance/ColumnScopeInstance under a made-up name: the one scope object.
package layout;

public final class RowScopeImpl implements layout.CardColumnScope, layout.ColumnReceiver, layout.RowContentScope, layoutscope.RowContentScope, layout.StepperTextScope, layouts.ColumnContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
