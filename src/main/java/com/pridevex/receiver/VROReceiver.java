/*
 * Base broadcast receiver that moves intent handling into a coroutine. onReceive checks its
 * arguments and starts the work through Launcher.launch on the scope from getCoroutineScope, and
 * the started block calls onReceiveAction. That scope joins MainDispatcherHolder.dispatcher with
 * this receiver's own rootJob. Subclasses supply handleIntent and the list returned by getActions,
 * and getKoin reads the shared Koin application.
 */
package com.pridevex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import builders.Launcher;

import checks.ArgChecks;

import app.di.ScopeAware;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import continuations.ExecutionContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineScopeOwner;
import coroutines.JobHandle;

import kotlinx.coroutines.CoroutineScope;

import jobs.ValueWrapper;

import main.MainDispatcherHolder;

import app.shared.SharedHelpers;

import java.util.List;

public abstract class VROReceiver extends BroadcastReceiver implements ScopeAware, KoinComponent, CoroutineScopeOwner {
    /**
     * Created once per receiver instance and never replaced, so every scope built by
     * getCoroutineScope uses this same job.
     */
    public final JobHandle rootJob = ValueWrapper.createJob();

    public abstract Object handleIntent(Intent intent, Continuation continuation);

    @Override
    public final Koin getKoin() {
        return SharedHelpers.getKoinApplication().koin;
    }

    @Override
    public final ExecutionContext getCoroutineScope() {
        return ArgChecks.plusContext(MainDispatcherHolder.dispatcher, this.rootJob);
    }

    public abstract List getActions();

    @Override
    public final void onReceive(Context context, Intent intent) {
        ArgChecks.checkNotNullArg("context", context);
        ArgChecks.checkNotNullArg("intent", intent);
        Launcher.launch(this, null, null, (Function2<CoroutineScope, Continuation<? super Unit>, Object>)
                (scope, completion) -> VROReceiverOnReceiveKt.onReceiveAction(this, context, intent, completion), 3);
    }
}
