package com.pridevex.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import builders.CoroutineBuilders;

import checks.ArgChecks;

import app.di.ScopeAware;

import container.DependencyContainer;

import continuations.ExecutionContext;
import continuations.SuspendCallback;

import coroutines.CoroutineScopeOwner;
import coroutines.JobHandle;

import jobs.ValueWrapper;

import main.MainDispatcherHolder;

import app.shared.SharedHelpers;

import java.util.List;

/**
 * Broadcast receiver that hands each received intent to a coroutine instead of doing the work
 * inside onReceive.
 */
public abstract class VROReceiver extends BroadcastReceiver implements ScopeAware, CoroutineScopeOwner {
    public final JobHandle rootJob = ValueWrapper.createJob();

    public abstract Object handleIntent(Intent intent, SuspendCallback continuation);

    @Override
    public final DependencyContainer getKoin() {
        return SharedHelpers.getContainer();
    }

    @Override
    public final ExecutionContext getCoroutineScope() {
        // Main dispatcher plus rootJob, so every coroutine launched from this receiver is a child
        // of the same job.
        return ArgChecks.plusContext(MainDispatcherHolder.dispatcher, this.rootJob);
    }

    public abstract List getActions();

    @Override
    public final void onReceive(Context context, Intent intent) {
        ArgChecks.checkNotNullArg("context", context);
        ArgChecks.checkNotNullArg("intent", intent);
        // Both arguments are checked before launching; the 3 marks the two nulls before the lambda
        // as defaulted.
        CoroutineBuilders.launch(this, null, null, new VROReceiver$onReceive$1(this, intent, context, null), 3);
    }
}
