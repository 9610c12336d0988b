// Stand-in: Compose foundation's RowScopeInstance under a made-up name (the receiver of row content).
package composelayout;

public final class RowScopeImpl implements e4.e0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
