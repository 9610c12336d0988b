// Stand-in: Koin's parametersOf(...) under a made-up name (ParameterLists.parametersOf); hands on to Koin (ParametersHolderKt).
package params;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParameterLists {
    private ParameterLists() {
    }

    public static ParametersHolder parametersOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
