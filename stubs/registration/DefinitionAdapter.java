// Stand-in glue for Koin definitions: Koin calls a definition with (Scope, ParametersHolder); the app's
// definitions take the scope as Koin's Scope or as its obfuscated name (org.koin.core.scope.a_2), and the
// parameters as the app's copy of ParametersHolder (app.di3.DefinitionParameters). This hands each call on in
// the shape the definition declares.
package registration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.di3.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DefinitionAdapter implements Function2<Scope, ParametersHolder, Object> {
    public final Object definition;
    private volatile boolean wrapsScope;

    public DefinitionAdapter(Object definition) {
        this.definition = definition;
        this.wrapsScope = takesWrappedScope(definition);
    }

    private static boolean takesWrappedScope(Object definition) {
        for (Method method : definition.getClass().getMethods()) {
            if (method.getName().equals("invoke") && !method.isBridge() && method.getParameterCount() == 2
                    && method.getParameterTypes()[0] == org.koin.core.scope.a_2.class) {
                return true;
            }
        }
        return false;
    }

    /**
     * A definition typed (Any?, Any?) casts the scope itself as its first step; when that cast is to the
     * obfuscated name, the call is made again with the scope under that name, and from then on always so.
     */
    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        if (wrapsScope) {
            return call(new org.koin.core.scope.a_2(scope), parameters);
        }
        try {
            return call(scope, parameters);
        } catch (ClassCastException e) {
            String message = e.getMessage();
            if (message == null || !message.contains("org.koin.core.scope.a_2")) {
                throw e;
            }
            wrapsScope = true;
            return call(new org.koin.core.scope.a_2(scope), parameters);
        }
    }

    @SuppressWarnings("unchecked")
    private Object call(Object scopeArg, ParametersHolder parameters) {
        ArrayList<Object> values = parameters == null ? new ArrayList<>() : new ArrayList<>(parameters.getValues());
        DefinitionParameters params = new DefinitionParameters(values, 0);
        if (definition instanceof app.functions.TwoArgFunction) {
            return ((app.functions.TwoArgFunction) definition).invoke(scopeArg, params);
        }
        return ((Function2<Object, Object, Object>) definition).invoke(scopeArg, params);
    }
}
