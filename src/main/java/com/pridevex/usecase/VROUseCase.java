package com.pridevex.usecase;

import kotlinx.coroutines.BuildersKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class VROUseCase<I, O> {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    /** The work, for the subclasses that take their param typed (I); doExecute hands on to it. */
    public Object useCaseFunction(I params, Continuation<? super O> continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither useCaseFunction nor doExecute");
    }

    public Object doExecute(I params, Continuation continuation) {
        return useCaseFunction(params, continuation);
    }

    /**
     * Runs the work on the default dispatcher through withContext and resumes the caller with its
     * result; subclasses implement doExecute or useCaseFunction.
     */
    public final Object execute(I params, Continuation<? super O> continuation) {
        return BuildersKt.withContext(this.dispatcher, (scope, completion) -> VROUseCaseExecuteKt.executeTarget((VROUseCase) this, params, (Continuation) completion), continuation);
    }
}
