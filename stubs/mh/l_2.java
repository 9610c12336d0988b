// Stand-in: Kotlin's Intrinsics (kotlin.jvm.internal.Intrinsics) under an obfuscated name, with the other stdlib /
// coroutines / Compose-effect helpers the shrinker merged into it; hands on to checks.ArgChecks and kotlin(x).
package mh;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public final class l_2 {
    private l_2() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void n(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue(value, expression). */
    public static void m(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull(value). */
    public static void k(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.compare. */
    public static int r(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int r(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    /** Char.titlecase(). */
    public static String a0(char c) {
        return CharsKt.titlecase(c);
    }

    /** Char.titlecase(locale). */
    public static String b0(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }

    /** CoroutineContext.plus. */
    public static CoroutineContext R(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** Compose LaunchedEffect (plain stand-in: the suspend block runs in a coroutine). */
    public static void f(Object key, Object block, Object composer) {
        checks.ArgChecks.launchedEffect(key, block, composer);
    }

    /** Compose rememberCoroutineScope (plain stand-in: a scope over the given context). */
    public static ik.d_2 t(CoroutineContext context, Object composer) {
        return new ik.d_2(checks.ArgChecks.CoroutineScope(context, composer).getCoroutineContext());
    }
}
