// Stand-in: the Jetpack Compose runtime's Composer (androidx.compose.runtime.Composer / ComposerImpl) under an
// obfuscated name. Compose is served (e.g. androidx.compose.runtime and ui 1.6.0), but the code calls it only under
// obfuscated names that no served class has, so this is a plain composer: it runs the composable code it is handed, top
// to bottom, once per composition; keeps remembered values and changed() inputs in positional slots inside keyed groups
// (so state survives a recomposition); keeps the nodes it is asked to create and applies the setters it is handed to
// them; draws nothing. The concrete composer is androidx.compose.runtime.d_2; the made-up composer names the code uses
// (composition.ComposeScope …) sit between this class and d_2.
package y4;

import java.util.ArrayList;
import java.util.List;

public class g_2 {

    /** Stand-in: one group of the slot table: its key, remembered slots, child groups and node. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        int slotPos;
        int childPos;
        boolean inserted;
        androidx.compose.runtime.RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Applier: the node tree this composer creates nodes in (Composer.applier). */
    public androidx.compose.runtime.AbstractApplier a = new androidx.compose.runtime.AbstractApplier();
    /** True while the current group is being written for the first time (Composer.inserting). */
    public boolean O;
    /** Compound key hash of the current group path (Composer.compoundKeyHash). */
    public int P;
    /** Flags handed on to a child composition context (forceRecomposeScopes, collectParameterInformation). */
    public boolean p;
    public boolean B;
    /** Parent composition context. */
    public w g;
    /** Slot writer handle handed to r1_2.s when inserting. */
    public Object H = this;

    private final Group root = new Group(0, null);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<c1_2> localsStack = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    private Object pendingNode;
    private boolean composedOnce;

    public g_2() {
        reset();
    }

    // ---- composition lifecycle (used by androidx.compose.runtime.Composition) ----

    /** Starts a pass over the slot table from the root. */
    public void beginComposition(c1_2 locals) {
        stack.clear();
        nodeStack.clear();
        localsStack.clear();
        localsStack.add(locals != null ? locals : g5.e_2.I);
        root.slotPos = 0;
        root.childPos = 0;
        stack.add(root);
        root.inserted = !composedOnce;
        O = root.inserted;
        P = 0;
        nodeStack.add(a.getRoot());
    }

    /** Ends the pass: drops what was not visited and dispatches remember/forget callbacks. */
    public void endComposition() {
        while (stack.size() > 1) {
            endGroup();
        }
        trimCurrent(root);
        stack.clear();
        O = false;
        composedOnce = true;
        dispatchObservers();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeComposition() {
        collectForgotten(root);
        root.children.clear();
        root.slots.clear();
        root.inserted = false;
        composedOnce = false;
        dispatchObservers();
    }

    private void reset() {
        stack.clear();
        stack.add(root);
        localsStack.clear();
        localsStack.add(g5.e_2.I);
        nodeStack.clear();
        nodeStack.add(null);
    }

    private void dispatchObservers() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object v = gone.get(i);
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) v).onForgotten();
            }
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object v : added) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) v).onRemembered();
            }
        }
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void collectForgotten(Group g) {
        for (Object v : g.slots) {
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(v);
            }
        }
        for (Group c : g.children) {
            collectForgotten(c);
        }
        if (g.node != null) {
            a.removeNode(g.node);
        }
    }

    private void trimCurrent(Group g) {
        while (g.children.size() > g.childPos) {
            collectForgotten(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotPos) {
            Object v = g.slots.remove(g.slots.size() - 1);
            if (v instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(v);
            }
        }
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Group parent = current();
        Group found = null;
        if (!O) {
            for (int i = parent.childPos; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    found = c;
                    // groups skipped over are gone from the composition
                    for (int j = i - 1; j >= parent.childPos; j--) {
                        collectForgotten(parent.children.remove(j));
                    }
                    break;
                }
            }
        }
        boolean inserting;
        if (found == null) {
            found = new Group(key, dataKey);
            parent.children.add(parent.childPos, found);
            inserting = true;
        } else {
            inserting = false;
        }
        parent.childPos++;
        found.slotPos = 0;
        found.childPos = 0;
        found.inserted = inserting;
        stack.add(found);
        O = inserting;
        P = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        localsStack.add(localsStack.get(localsStack.size() - 1));
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Group g = current();
        trimCurrent(g);
        stack.remove(stack.size() - 1);
        localsStack.remove(localsStack.size() - 1);
        Group parent = current();
        O = parent.inserted;
        P = Integer.rotateRight(P ^ (g.dataKey != null ? g.dataKey.hashCode() : g.key), 3);
    }

    /** Stand-in for startReplaceGroup / startReplaceableGroup(key). */
    public void W(int key) {
        startGroup(key, null);
    }

    /** Stand-in for startMovableGroup-style keyed group. */
    public void X(int key) {
        startGroup(key, null);
    }

    /** Stand-in for startRestartGroup(key): opens a group that owns a recompose scope. */
    public g_2 Y(int key) {
        startGroup(key, null);
        Group g = current();
        if (g.scope == null) {
            g.scope = new androidx.compose.runtime.RecomposeScopeImpl(this);
        }
        return this;
    }

    /** Stand-in for startGroup(key, dataKey). */
    public void T(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** Stand-in for end(isNode): closes the current group; with true it also closes the current node. */
    public void s(boolean isNode) {
        if (isNode && nodeStack.size() > 1) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endReplaceableGroup() {
        s(false);
    }

    public void startReplaceGroup(int key) {
        W(key);
    }

    public void endReplaceGroup() {
        s(false);
    }

    public g_2 startRestartGroup(int key) {
        return Y(key);
    }

    public androidx.compose.runtime.RecomposeScopeImpl endRestartGroup() {
        return u();
    }

    /** Stand-in for end(key) as called by name: closes the current group. */
    public void end(int key) {
        s(false);
    }

    public void end(boolean isNode) {
        s(isNode);
    }

    /** Stand-in for endRestartGroup(): closes the restart group and returns its scope (never null here). */
    public androidx.compose.runtime.RecomposeScopeImpl u() {
        Group g = current();
        androidx.compose.runtime.RecomposeScopeImpl scope = g.scope;
        s(false);
        return scope;
    }

    /** Stand-in for currentRecomposeScope: the scope of the nearest enclosing restart group, or null. */
    public androidx.compose.runtime.RecomposeScopeImpl z() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).scope != null) {
                return stack.get(i).scope;
            }
        }
        return null;
    }

    /** Stand-in for getSkipping(): this composer never skips, so every body runs on each composition. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return B();
    }

    /** Stand-in for skipToGroupEnd(): keeps the rest of the current group as it is. */
    public void Q() {
        Group g = current();
        g.slotPos = g.slots.size();
        g.childPos = g.children.size();
    }

    public void skipToGroupEnd() {
        Q();
    }

    /** Stand-in for startDefaults(). */
    public void S() {
        startGroup(-127, null);
    }

    /** Stand-in for getDefaultsInvalid(): defaults are always computed afresh. */
    public boolean A() {
        return true;
    }

    /** Stand-in for endDefaults(). */
    public void t() {
        s(false);
    }

    // ---- slots ----

    /** Stand-in for rememberedValue()/nextSlot(): the next slot of the group, or the Empty marker. */
    public Object L() {
        Group g = current();
        int pos = g.slotPos++;
        if (O || pos >= g.slots.size()) {
            return sg.b_2.O;
        }
        return g.slots.get(pos);
    }

    public Object D() {
        return L();
    }

    public Object rememberedValue() {
        return L();
    }

    /** Stand-in for updateRememberedValue(value): writes the slot that L() read last. */
    public void g0(Object value) {
        Group g = current();
        int pos = g.slotPos - 1;
        if (pos < 0) {
            pos = 0;
            g.slotPos = 1;
        }
        while (g.slots.size() <= pos) {
            g.slots.add(sg.b_2.O);
        }
        Object old = g.slots.set(pos, value);
        if (old != value) {
            if (old instanceof androidx.compose.runtime.RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public void h0(Object value) {
        g0(value);
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    private boolean changedValue(Object value) {
        Object old = L();
        if (old == sg.b_2.O || !java.util.Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }

    private boolean changedRef(Object value) {
        Object old = L();
        if (old == sg.b_2.O || old != value) {
            g0(value);
            return true;
        }
        return false;
    }

    /** Stand-in for changed(Object). */
    public boolean h(Object value) {
        return changedValue(value);
    }

    /** Stand-in for changedInstance(Object). */
    public boolean j(Object value) {
        return changedRef(value);
    }

    /** Stand-in for changed(Object) under a second obfuscated name. */
    public boolean d(Object value) {
        return changedValue(value);
    }

    /** Stand-in for changed(int). */
    public boolean f(int value) {
        return changedValue(value);
    }

    /** Stand-in for changed(long). */
    public boolean g(long value) {
        return changedValue(value);
    }

    /** Stand-in for changed(boolean). */
    public boolean i(boolean value) {
        return changedValue(value);
    }

    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedRef(value);
    }

    // ---- nodes ----

    /** Stand-in for startNode()/startReusableNode(): opens the group that holds the next node. */
    public void a0() {
        startGroup(125, null);
    }

    /** Stand-in for createNode(factory): makes the node with the factory and puts it in the tree. */
    public void n(Object factory) {
        Object node = androidx.compose.runtime.internal.Lambdas.invoke(factory);
        Group g = current();
        g.node = node;
        Object parent = nodeStack.get(nodeStack.size() - 1);
        a.insertNode(parent, node);
        nodeStack.add(node);
    }

    /** Stand-in for useNode(): goes on with the node made in an earlier composition. */
    public void j0() {
        nodeStack.add(current().node);
    }

    /** Stand-in for apply(value, block): runs block(node, value) on the current node. */
    public void c(Object value, Object block) {
        Object node = nodeStack.get(nodeStack.size() - 1);
        androidx.compose.runtime.internal.Lambdas.invoke(block, node, value);
    }

    /** The node currently being filled (null outside a node). */
    public Object currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    public androidx.compose.runtime.AbstractApplier getApplier() {
        return a;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---- composition locals ----

    /** Stand-in for currentCompositionLocalMap. */
    public g5.e_2 o() {
        c1_2 m = localsStack.get(localsStack.size() - 1);
        return m instanceof g5.e_2 ? (g5.e_2) m : g5.e_2.I;
    }

    /** Stand-in for consume(local): the provided value, or the local's default. */
    public Object m(Object local) {
        return androidx.compose.runtime.CompositionLocals.read(o(), local);
    }

    public Object consume(Object local) {
        return m(local);
    }

    /** Opens a group whose composition locals are those of the current group plus the given map. */
    public void startProviders(g5.e_2 locals) {
        startGroup(201, null);
        localsStack.set(localsStack.size() - 1, locals);
    }

    public void endProviders() {
        s(false);
    }

    /** All nodes made so far, in tree order (for tests that look for a node). */
    public List<Object> nodes() {
        ArrayList<Object> out = new ArrayList<>();
        collectNodes(root, out);
        return out;
    }

    private static void collectNodes(Group g, List<Object> out) {
        if (g.node != null) {
            out.add(g.node);
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }
}
