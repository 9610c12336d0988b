// Stand-in: Koin's parametersOf(...) under a made-up name (ParameterFactory.holderOf); hands on to Koin (ParametersHolderKt).
package parameters;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParameterFactory {
    private ParameterFactory() {
    }

    public static ParametersHolder holderOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
