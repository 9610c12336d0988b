// Stand-in: Koin's parametersOf(...) under a made-up name (OwnerFactory.create); hands on to Koin (ParametersHolderKt).
package owners;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class OwnerFactory {
    private OwnerFactory() {
    }

    public static ParametersHolder create(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
