// Stand-in: Koin's parametersOf(...) under a made-up name (NavHelper.from: the definition parameters a fragment's
// injections are made with, the same shape as Koin's parametersOf); hands on to Koin (ParametersHolderKt).
package navigation;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class NavHelper {
    private NavHelper() {
    }

    public static ParametersHolder from(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
