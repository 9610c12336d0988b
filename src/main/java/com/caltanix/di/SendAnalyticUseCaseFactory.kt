/*
 * Builds the SendAnalyticUseCase around the FirebaseAnalytics instance obtained for the Context
 * that the Koin scope resolves.
 */
package com.caltanix.di

import android.content.Context
import com.caltanix.usecase.SendAnalyticUseCase
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.core.scope.Scope
import app.di3.a_2

class SendAnalyticUseCaseFactory : Function2<Scope, a_2, SendAnalyticUseCase> {
    /**
     * p2 is never read; each call resolves Context again and builds a new use case.
     */
    override fun invoke(p1: Scope, p2: a_2): SendAnalyticUseCase =
        SendAnalyticUseCase(FirebaseAnalytics.getInstance(p1.get(Context::class, null, null)))
}
