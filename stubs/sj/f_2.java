// Stand-in: kotlin.jvm.functions.Function3 under an obfuscated name (e = invoke); hands on to it.
// It is also the project's ThreeArgFunction (same invoke), so it goes where the callers declare that name.
package sj;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, hj.b_2, app.functions.ThreeArgFunction {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
