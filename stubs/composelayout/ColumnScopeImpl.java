// Stand-in: Compose foundation's ColumnScopeInstance under a made-up name (the receiver of column content).
package composelayout;

public final class ColumnScopeImpl implements e4.i_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
