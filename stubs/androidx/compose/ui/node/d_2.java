// Stand-in: Compose UI's ComposeUiNode.Companion under an obfuscated name: the node constructor (b) and the setters
// the composer applies to a new or reused node (c modifier, d composition locals, e measure policy, f key hash).
// Plain stand-in: the node is a LayoutNode that only holds the values.
package androidx.compose.ui.node;

public final class d_2 {
    public static final Constructor b = new Constructor();
    public static final Setter c = new Setter(0);
    public static final Setter d = new Setter(1);
    public static final Setter e = new Setter(2);
    public static final Setter f = new Setter(3);

    private d_2() {
    }

    /** Function0 making a new node. */
    public static final class Constructor implements app.functions.a_2, app.functions.NoArgFunction {
        @Override
        public Object c() {
            return new LayoutNode();
        }

        @Override
        public Object invoke() {
            return c();
        }
    }

    /** Function2 (node, value) storing one value on the node. */
    public static final class Setter implements app.functions.e_2, app.functions.TwoArgFunction {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object node, Object value) {
            if (node instanceof LayoutNode) {
                LayoutNode n = (LayoutNode) node;
                switch (kind) {
                    case 0: n.modifier = (j5.k_2) value; break;
                    case 1: n.compositionLocalMap = value; break;
                    case 2: n.measurePolicy = value; break;
                    default: n.compositeKeyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                }
            }
            return hj.p_2.a;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return f(node, value);
        }
    }
}
