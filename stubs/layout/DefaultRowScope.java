// Stand-in: Compose foundation's RowScopeInstance/ColumnScopeInstance under a made-up name: the one scope object.
package layout;

public final class DefaultRowScope implements layout.CardColumnScope, layout.ColumnReceiver, layout.RowContentScope, layoutscope.RowContentScope, layout.StepperTextScope, layouts.ColumnContentScope {
    public static final DefaultRowScope INSTANCE = new DefaultRowScope();

    private DefaultRowScope() {
    }
}
