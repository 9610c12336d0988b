// Stand-in: Compose UI's LayoutNode.Companion (ComposeUiNode) under a made-up name; only read (null-checked) by the callers.
package node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
