// Stand-in: koin-android's component helpers (GlobalContext / ComponentCallbacks.getKoinScope) and a
// Class -> KClass helper, merged under one obfuscated name; hands on to Koin and kotlin.jvm.internal.
package zc;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.context.GlobalContext;

public final class a_2 {
    private a_2() {
    }

    /** The running Koin (GlobalContext.get()). */
    public static ql.a_2 R() {
        return new ql.a_2(GlobalContext.INSTANCE.get());
    }

    /** The Koin scope of an Android component (its own scope, else the root scope). */
    public static org.koin.core.scope.a_2 S(ComponentCallbacks callbacks) {
        return new org.koin.core.scope.a_2(AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }

    /** The KClass of a Java class. */
    public static tj.b_2 T(Class<?> clazz) {
        return new tj.b_2(clazz);
    }
}
