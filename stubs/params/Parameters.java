// Stand-in: Koin's parametersOf(...) under a made-up name (Parameters.of); hands on to Koin (ParametersHolderKt).
package params;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class Parameters {
    private Parameters() {
    }

    public static ParametersHolder of(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
