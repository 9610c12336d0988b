// Stand-in helper for the plain Compose foundation/material stand-ins (no library class): runs the content lambdas
// handed to layout/list/pager/button stand-ins and keeps the click/value callbacks they are handed so a test can fire
// them, and records the texts that text stand-ins are handed. Nothing is drawn.
package androidx.compose.foundation;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class StandIns {
    private StandIns() {
    }

    /** One callback handed to a stand-in composable: what kind (click, value, dismiss …), a label and the callback. */
    public static final class Interaction {
        public final String kind;
        public final Object label;
        public final Object callback;

        Interaction(String kind, Object label, Object callback) {
            this.kind = kind;
            this.label = label;
            this.callback = callback;
        }

        /** Fires the callback with the given arguments (none for a click). */
        public Object fire(Object... args) {
            return call(callback, args);
        }

        @Override
        public String toString() {
            return kind + "(" + label + ")";
        }
    }

    private static final List<Interaction> INTERACTIONS = Collections.synchronizedList(new ArrayList<>());
    private static Object application;

    /** Keeps a callback handed to a stand-in; null callbacks are not kept. */
    public static void keep(String kind, Object label, Object callback) {
        if (callback != null) {
            kept().add(new Interaction(kind, label, callback));
        }
    }

    /** Records a text that a text stand-in is handed (kind "text", no callback), in order with the kept callbacks. */
    public static void text(Object text) {
        kept().add(new Interaction("text", text, null));
    }

    /** The callbacks kept since the last clear (in the running application), oldest first. */
    public static List<Interaction> interactions() {
        synchronized (INTERACTIONS) {
            return new ArrayList<>(kept());
        }
    }

    /** The kept callbacks; those of an application that no longer runs (an earlier test's) are dropped. */
    private static List<Interaction> kept() {
        synchronized (INTERACTIONS) {
            Object app = androidx.compose.runtime.Recomposer.currentApplication();
            if (app != application) {
                INTERACTIONS.clear();
                application = app;
            }
            return INTERACTIONS;
        }
    }

    public static void clearInteractions() {
        INTERACTIONS.clear();
    }

    /**
     * Calls a function object with the given arguments: Kotlin FunctionN through invoke, any other object through its
     * single public method of that arity (the obfuscated function types name it differently). Null does nothing.
     */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        int n = args == null ? 0 : args.length;
        try {
            switch (n) {
                case 0:
                    if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                    if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                    break;
                case 1:
                    if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                    break;
                case 2:
                    if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                    break;
                case 3:
                    if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                    break;
                case 4:
                    if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2], args[3]);
                    break;
                default:
                    break;
            }
            Method m = findMethod(fn.getClass(), n);
            if (m == null) {
                throw new IllegalArgumentException("not callable with " + n + " arguments: " + fn.getClass().getName());
            }
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method findMethod(Class<?> c, int arity) {
        Method best = null;
        for (Method m : c.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != arity || m.isSynthetic()) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            if (m.getName().equals("invoke")) return m;
            if (best == null || m.isBridge() && !best.isBridge()) best = m;
        }
        return best;
    }

    /** Runs composable content taking (composer, changed). */
    public static void content(Object content, Object composer) {
        if (content != null) call(content, composer, 0);
    }

    /** Runs composable content taking (scope, composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) call(content, scope, composer, 0);
    }

    /** Runs composable item content taking (scope, index, composer, changed). */
    public static void itemContent(Object content, Object scope, int index, Object composer) {
        if (content != null) call(content, scope, index, composer, 0);
    }

    /** A modifier element of the stand-ins: its name (padding, size, background, scroll …) and its values. */
    public static final class Element {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(values);
        }
    }

    /** The modifier with one more element (the compose-ui stand-in's chain). */
    public static androidx.compose.ui.CombinedModifier with(j5.k_2 modifier, String name, Object... values) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new Element(name, values));
    }

    public static androidx.compose.ui.CombinedModifier with(j5.k_2 modifier, Object element) {
        return androidx.compose.ui.CombinedModifier.of(modifier, element);
    }
}
