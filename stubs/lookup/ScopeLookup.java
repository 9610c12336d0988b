// Stand-in: Koin's Scope.get inside a definition (with the receiver / parameter null checks of the inlined
// code) under a made-up name; hands on to the scope. currentStateHolder is koin-compose's koinInject()
// defaults (nothing to pass).
package lookup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ScopeLookup {
    private ScopeLookup() {
    }

    @SuppressWarnings("unchecked")
    public static Object checkedGet(String scopeName, Object scope, String parametersName, Object parameters,
            Class<?> clazz, Function0<ParametersHolder> parametersDefinition, Qualifier qualifier) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        Scope koinScope = scope instanceof org.koin.core.scope.a_2 ? ((org.koin.core.scope.a_2) scope).scope : (Scope) scope;
        return koinScope.get(org.koin.core.scope.a_2.kClassOf(clazz), qualifier, parametersDefinition);
    }

    public static app.state.StateHolder currentStateHolder(Object composer) {
        return new app.state.StateHolder();
    }
}
