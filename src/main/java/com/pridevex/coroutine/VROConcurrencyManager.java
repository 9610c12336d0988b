/*
 * Launches coroutine blocks on a chosen dispatcher, each under a fresh job that is recorded in
 * jobs and returned to the caller.
 */
package com.pridevex.coroutine;

import app.lambdas.DispatchLambda;

import checks.ArgChecks;

import dispatch.DispatcherScope;

import app.functions.TwoArgFunction;

import java.util.ArrayList;

import kotlinx.coroutines.c_2;

import launcher.CoroutineLauncher;

import scopes.ScopeFactory;

import tasks.TaskHandle;
import tasks.TaskHandleImpl;

import wrappers.ValueWrapper;

public final class VROConcurrencyManager {

	public final ArrayList jobs = new ArrayList();

	public final TaskHandle launch(c_2 dispatcher, boolean exclusive,
								   TwoArgFunction block) {
		ArgChecks.checkParameter("dispatcher", dispatcher);

		TaskHandle newJob;
		// exclusive picks the job kind: ValueWrapper.create() when true, and a TaskHandleImpl
		// built from null when false.
		if (exclusive) {
			newJob = ValueWrapper.create();
		} else {
			newJob = new TaskHandleImpl(null);
		}

		DispatcherScope scope = ScopeFactory.create(ArgChecks.plus(dispatcher, newJob));

		// Adding the job and attaching its completion handler happen under one lock on jobs, and
		// both finish before the block is launched.
		synchronized (this.jobs) {
			this.jobs.add(newJob);
			newJob.onCompletion(new DispatchLambda(this, 27, newJob));
		}

		VROConcurrencyManager$launch$2 coroutineBlock =
				new VROConcurrencyManager$launch$2(block, null);
		CoroutineLauncher.launch(scope, null, null, coroutineBlock, 3);

		return newJob;
	}
}
