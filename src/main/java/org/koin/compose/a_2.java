/*
 * Gets a Koin scope for composition and caches it in the composer. On the first call it reads the
 * scope from the composition local a. If that throws UnknownKoinContext, it logs an error-level
 * warning and falls back to the scope of the globally started Koin application. The result is
 * stored with g0, so later calls return the cached value without looking it up again.
 */
package org.koin.compose;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.e_2;

import org.koin.compose.error.UnknownKoinContext;
import org.koin.core.logger.Level;

import sg.b_2;

import y4.e0_2;
import y4.g_2;

public abstract class a_2 {
    /**
     * The composition local read in a(). The result of the first h call in the static block is not
     * kept.
     */
    public static final e0_2 a;

    static {
        e_2.h(KoinApplicationKt$LocalKoinApplication$1.G);
        a = e_2.h(KoinApplicationKt$LocalKoinScope$1.G);
    }

    public static final org.koin.core.scope.a_2 a(g_2 composer) {
        d_2 composerImpl = (d_2) composer;
        composerImpl.X(1872955113);
        composerImpl.X(-492369756);
        Object scope = composerImpl.L();
        // The lookup and the fallback run only when the composer returns sg.b_2.O, meaning no
        // value has been stored yet.
        if (scope == b_2.O) {
            org.koin.core.scope.a_2 getScope;
            try {
                getScope = (org.koin.core.scope.a_2) composerImpl.m(a);
            } catch (UnknownKoinContext uk) {
                ql.a_2 koinApplication = app.shared.SharedHelpers.getKoinApplication();
                // The application is fetched twice, once for logging and once for the scope. Each
                // fetch is checked separately and throws the same IllegalStateException if Koin
                // has not been started.
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                ul.a_2 logger = koinApplication.c;
                logger.getClass();
                logger.d(Level.ERROR, "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                ql.a_2 koinApplication2 = app.shared.SharedHelpers.getKoinApplication();
                if (koinApplication2 == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                // The fallback scope is read from koinApplication2.a.d.
                getScope = koinApplication2.a.d;
            }
            scope = getScope;
            composerImpl.g0(scope);
        }
        // The two s(false) calls mirror the two X calls at the start, in reverse order.
        composerImpl.s(false);
        org.koin.core.scope.a_2 result = (org.koin.core.scope.a_2) scope;
        composerImpl.s(false);
        return result;
    }
}
