// Stand-in: the Compose runtime's ScopeUpdateScope / RecomposeScope under an obfuscated name. The code stores the
// block that reruns its composable here (under several field names, one per made-up scope name); this plain
// runtime recomposes from the root, so the block is kept (reachable) but not needed to recompose.
package y4;

public abstract class h1_2 {
    /** Scope flags (bit 0: used). */
    public int a;
    /** The restart block, as stored through y4.h1_2. */
    public Object d;
    /** The restart block, as stored through the made-up scope names. */
    public Object block;
    public Object updateBlock;
    public Object restartBlock;

    /** The block last stored under any of the names, or null. */
    public Object restartLambda() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        return updateBlock != null ? updateBlock : restartBlock;
    }
}
