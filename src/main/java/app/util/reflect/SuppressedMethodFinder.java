/*
 * When the class loads, scans Throwable.class.getMethods() for addSuppressed(Throwable) and keeps
 * the first match in addSuppressedMethod. The field is left null if no method matches.
 */
package app.util.reflect;

import java.lang.reflect.Method;

import mh.l_2;

public abstract class SuppressedMethodFinder {
    /**
     * This field is null when no matching method was found, so callers must check it before
     * invoking it.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        l_2.k(methods);
        int length = methods.length;
        Method methodFindFirst = null;
        int i = 0;
        while (true) {
            if (i < length) {
                Method method = methods[i];
                // looks for addSuppressed(Throwable)
                boolean matches;
                if (l_2.h(method.getName(), "addSuppressed")) {
                    Class<?>[] parameterTypes = method.getParameterTypes();
                    l_2.m("getParameterTypes(...)", parameterTypes);
                    // firstType is null for methods with no parameters or with several, so only a
                    // single-parameter overload can match.
                    Object firstType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    matches = l_2.h(firstType, Throwable.class);
                } else {
                    matches = false;
                }
                if (!matches) {
                    i++;
                } else {
                    // The first match stops the scan, so later overloads are never considered.
                    methodFindFirst = method;
                    break;
                }
            } else {
                methodFindFirst = null;
                break;
            }
        }
        // The field is written exactly once here, after the loop, and it holds null when the loop
        // reached the end without a match.
        addSuppressedMethod = methodFindFirst;
        int length2 = methods.length;
        int i2 = 0;
        // getSuppressed is searched for, but the result is not kept
        for (; i2 < length2 && !l_2.h(methods[i2].getName(), "getSuppressed"); i2++) {
        }
    }
}
