// Stand-in: Compose foundation's RowScopeInstance/ColumnScopeInstance under a made-up name: the one scope object.
package layouts;

public final class ColumnScopeImpl implements layout.CardColumnScope, layout.ColumnReceiver, layout.RowContentScope, layoutscope.RowContentScope, layout.StepperTextScope, layouts.ColumnContentScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
