// Stand-in: Compose UI's LayoutNode.Companion (ComposeUiNode) under a made-up name; only read (null-checked) by the callers.
package nodes;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
    public static final NodeFactory COMPANION = INSTANCE;

    private NodeFactory() {
    }
}
