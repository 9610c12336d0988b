package com.pridevex.receiver

import android.content.Context
import android.content.Intent

suspend fun VROReceiver.onReceiveAction(context: Context, intent: Intent) {
    // An empty action list accepts every intent
    if (getActions().isEmpty() || getActions().contains(intent.action)) {
        handleIntent(intent)
    }

    // Cancels rootJob after every receive, whether or not the action matched.
    rootJob.cancel(null)
}
