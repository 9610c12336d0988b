// Stand-in: kotlin.jvm.functions.Function2 under an obfuscated name (f = invoke); hands on to it.
// It is also the project's TwoArgFunction (same invoke), so it goes where the callers declare that name.
package sj;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, hj.b_2, app.functions.TwoArgFunction {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
