// Stand-in: Compose UI's composite-key-hash update for a new layout node (the inlined Updater.set block) under a
// made-up name. Plain stand-in: nothing is saved per key.
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Writes the composite key hash to the node being built (remembered on the composer). The stand-in node keeps
     *  nothing that depends on it, so there is nothing to do. */
    public static void setCompositeKey(int hash, Object composer, int key, Object setCompositeKeyHash) {
    }

    /** Writes the composite key hash to the node being built (remembered on the composer). The stand-in node keeps
     *  nothing that depends on it, so there is nothing to do. */
    public static void updateKeyHash(int hash, Object composer, int key, Object setCompositeKeyHash) {
    }
}
