// Stand-in: Compose UI's LayoutNode.Companion (ComposeUiNode) under a made-up name; only read (null-checked) by the callers.
package app.nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
