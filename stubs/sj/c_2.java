// Stand-in: kotlin.jvm.functions.Function1 under an obfuscated name (h = invoke); hands on to it.
// It is also the project's OneArgFunction (same invoke), so it goes where the callers declare that name.
package sj;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, hj.b_2, app.functions.OneArgFunction {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
