// Stand-in: Compose UI's LayoutNode.Companion (ComposeUiNode) under an obfuscated name; only read (null-checked) by the callers.
package h6;

public final class c_2 {
    public static final c_2 p = new c_2();

    private c_2() {
    }
}
