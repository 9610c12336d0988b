// Stand-in: Koin's parametersOf(vararg values) under a made-up name; hands on to it.
package injection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class Parameters {
    private Parameters() {
    }

    public static ParametersHolder of(Object[] values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
