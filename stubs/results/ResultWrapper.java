// Stand-in: Koin's parametersOf(value) under a made-up name; hands on to it.
package results;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static ParametersHolder wrap(Object value) {
        return ParametersHolderKt.parametersOf(value);
    }
}
