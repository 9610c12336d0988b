// Stand-in: Compose UI's LayoutNode.Companion (ComposeUiNode) under a made-up name; only read (null-checked) by the callers.
package nodes;

public final class NodeCompanions {
    public static final NodeCompanions UI_NODE = new NodeCompanions();

    private NodeCompanions() {
    }
}
