// Stand-in: kotlin.jvm.internal.FunctionAdapter (b = getFunctionDelegate) under an obfuscated name; hands on to it.
package tj;

import kotlin.jvm.internal.FunctionAdapter;

public interface c_2 extends FunctionAdapter {
    hj.b_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
