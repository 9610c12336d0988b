package com.pridevex.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.ScopeAware
import coroutines.CoroutineScopeOwner
import coroutines.JobHandle
import jobs.ValueWrapper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import main.MainDispatcherHolder
import org.koin.core.component.KoinComponent

/**
 * Broadcast receiver that hands each received intent to a coroutine instead of doing the work
 * inside onReceive. (Kotlin, so that subclasses can implement the intent handling as a suspending
 * function.)
 */
abstract class VROReceiver : BroadcastReceiver(), ScopeAware, KoinComponent, CoroutineScopeOwner {
    @JvmField
    val rootJob: JobHandle = ValueWrapper.createJob()

    /** Handles an intent whose action is one of [actions] (any intent when the list is empty). */
    abstract suspend fun handleIntent(intent: Intent)

    abstract val actions: List<String>

    // Main dispatcher plus rootJob, so every coroutine launched from this receiver is a child of
    // the same job.
    override fun getCoroutineScope(): CoroutineContext = MainDispatcherHolder.dispatcher + rootJob

    override fun onReceive(context: Context, intent: Intent) {
        launch { onReceiveAction(context, intent) }
    }
}
