// Stand-in: Compose UI's LayoutNode. Plain stand-in: a node that only holds what the composer sets on it (modifier,
// measure policy, composition locals, key hash) and its children; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public j5.k_2 modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public final List<Object> children = new ArrayList<>();
    /** The node chain (c0.b = the inner coordinator, never attached: nothing is laid out). */
    public final NodeChain c0 = new NodeChain();

    /** Compose UI's NodeChain: b = the inner NodeCoordinator. */
    public static final class NodeChain {
        public final h6.m_2 b = new h6.m_2();
    }

    @Override
    public String toString() {
        return "LayoutNode(" + modifier + ")";
    }
}
