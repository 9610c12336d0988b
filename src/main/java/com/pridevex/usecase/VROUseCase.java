package com.pridevex.usecase;

import builders.CoroutineBuilders;

import continuations.SuspendCallback;

import coroutines.DispatcherProvider;

import schedulers.DefaultDispatcher;

public abstract class VROUseCase {
    public final DefaultDispatcher dispatcher = DispatcherProvider.defaultDispatcher;

    public abstract Object doExecute(Object params, SuspendCallback continuation);

    /**
     * Runs the work on the default dispatcher through withContext and resumes the caller with its
     * result; subclasses implement doExecute.
     */
    public final Object execute(Object params, SuspendCallback continuation) {
        return CoroutineBuilders.withContext(continuation, this.dispatcher, new VROUseCase$execute$2(this, params, null));
    }
}
