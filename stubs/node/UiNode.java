// Stand-in: Compose UI's LayoutNode.Companion (ComposeUiNode) under a made-up name; only read (null-checked) by the callers.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;

    private UiNode() {
    }
}
