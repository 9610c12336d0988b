// Stand-in: the Compose runtime's Applier as the composer's node tree. It keeps each node made by the
// composition under its parent node (nothing is drawn), so a test can walk the tree; it is every made-up applier
// name at once.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class AbstractApplier implements y4.d_2, composition.NodeApplier, composition.TreeApplier, composer.NodeApplier, composer.UiApplier, runtime.NodeApplier, runtime.Applier, composeruntime.NodeApplier, composekit.NodeApplier, compose.NodeApplier, app.applier.Applier, state.NodeApplier {
    private final Object root;
    private final Map<Object, List<Object>> children = new IdentityHashMap<>();
    private final Map<Object, Object> parents = new IdentityHashMap<>();

    public AbstractApplier() {
        this(new Object());
    }

    public AbstractApplier(Object root) {
        this.root = root;
    }

    public Object getRoot() {
        return root;
    }

    /** Puts node last under parent (the root when parent is null). */
    public void insertNode(Object parent, Object node) {
        if (node == null) {
            return;
        }
        Object p = parent != null ? parent : root;
        children.computeIfAbsent(p, k -> new ArrayList<>()).add(node);
        parents.put(node, p);
    }

    /** Takes node (and what is under it) out of the tree. */
    public void removeNode(Object node) {
        Object p = parents.remove(node);
        if (p != null) {
            List<Object> list = children.get(p);
            if (list != null) {
                list.remove(node);
            }
        }
        List<Object> own = children.remove(node);
        if (own != null) {
            for (Object c : new ArrayList<>(own)) {
                removeNode(c);
            }
        }
    }

    /** The nodes directly under node (the root when null). */
    public List<Object> getChildren(Object node) {
        List<Object> list = children.get(node != null ? node : root);
        return list != null ? new ArrayList<>(list) : new ArrayList<>();
    }
}
