// Stand-in: Compose UI's LayoutNode.Companion (ComposeUiNode) under a made-up name; only read (null-checked) by the callers.
package uinode;

public final class LayoutNodeApi {
    public static final LayoutNodeApi COMPANION = new LayoutNodeApi();

    private LayoutNodeApi() {
    }
}
