// Stand-in helper for the plain Compose runtime: reads a composition local from a local map (its provided
// holder, else the local's default).
package androidx.compose.runtime;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    @SuppressWarnings("unchecked")
    public static Object read(y4.c1_2 map, Object local) {
        Object holder = map != null ? map.get(local) : null;
        if (holder == null && local instanceof y4.r_2) {
            holder = ((y4.r_2<Object>) local).a();
        }
        return holder instanceof y4.n2_2 ? ((y4.n2_2<Object>) holder).a(map) : null;
    }

    /** The map with the given values provided on top of parent. */
    @SuppressWarnings("unchecked")
    public static g5.e_2 provide(g5.e_2 parent, y4.f1_2<?>... values) {
        g5.d_2 b = new g5.d_2(parent);
        for (y4.f1_2<?> v : values) {
            if (v == null) {
                continue;
            }
            y4.r_2<Object> local = (y4.r_2<Object>) v.a;
            if (!v.f && parent.containsKey(local)) {
                continue;
            }
            Object holder = local instanceof y4.e1_2
                    ? ((y4.e1_2<Object>) local).b(v, (y4.n2_2<?>) parent.get(local))
                    : new StaticValueHolder<Object>(v.b);
            b.put(local, holder);
        }
        return b.b();
    }
}
