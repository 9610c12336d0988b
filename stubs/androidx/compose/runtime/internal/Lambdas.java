// Stand-in helper for the plain Compose runtime: calls a lambda the code hands over (the obfuscated Kotlin
// function interfaces sj.*, Kotlin's own FunctionN, or the made-up function interfaces) with the given arguments.
package androidx.compose.runtime.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Lambdas {
    private Lambdas() {
    }

    /** Calls fn with args; null fn does nothing and gives null. */
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args.length;
        if (fn instanceof kotlin.jvm.functions.Function0 && n == 0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof kotlin.jvm.functions.Function1 && n == 1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        }
        if (fn instanceof kotlin.jvm.functions.Function2 && n == 2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        }
        if (fn instanceof kotlin.jvm.functions.Function3 && n == 3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        }
        if (fn instanceof kotlin.jvm.functions.Function4 && n == 4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn)
                    .invoke(args[0], args[1], args[2], args[3]);
        }
        Method m = find(fn.getClass(), n);
        if (m == null) {
            throw new IllegalArgumentException("not a function of " + n + " arguments: " + fn.getClass().getName());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) {
                throw (RuntimeException) c;
            }
            if (c instanceof Error) {
                throw (Error) c;
            }
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The single abstract method of a functional interface that cls implements, taking n arguments. */
    private static Method find(Class<?> cls, int n) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Class<?> itf : c.getInterfaces()) {
                Method m = findIn(itf, n);
                if (m != null) {
                    return implementation(cls, m);
                }
            }
        }
        return null;
    }

    private static Method findIn(Class<?> itf, int n) {
        Method found = null;
        for (Method m : itf.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == n) {
                if (found != null) {
                    return null;
                }
                found = m;
            }
        }
        if (found != null) {
            return found;
        }
        for (Class<?> sup : itf.getInterfaces()) {
            Method m = findIn(sup, n);
            if (m != null) {
                return m;
            }
        }
        return null;
    }

    private static Method implementation(Class<?> cls, Method m) {
        try {
            return cls.getMethod(m.getName(), m.getParameterTypes());
        } catch (NoSuchMethodException e) {
            return m;
        }
    }
}
