// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name (c = invoke); hands on to it.
// It is also the project's NoArgFunction (same invoke), so it goes where the callers declare that name.
package sj;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, hj.b_2, app.functions.NoArgFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
