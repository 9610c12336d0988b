// Stand-in: Compose UI's node kept in the depth-sorted set (DepthSortedSet's LayoutNode view) under an obfuscated
// name: O = its depth, the sort key.
package androidx.compose.ui.node;

public class g_2 {
    public int O;
}
