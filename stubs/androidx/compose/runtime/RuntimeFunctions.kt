// Stand-in: the Compose runtime's top-level functions that the Kotlin code calls by their real names
// (remember, mutableStateOf, LaunchedEffect, snapshotFlow). Without the Compose compiler a @Composable Kotlin
// function is a plain function with no composer, so remember computes its value at each call and LaunchedEffect
// starts its block at each call (on the main dispatcher when there is one).
@file:JvmName("RuntimeFunctionsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

inline fun <T> remember(calculation: () -> T): T = calculation()

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value) as MutableState<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    CoroutineScope(Effects.mainContext()).launch(block = block)
}

/** A flow of block()'s value: now, and again after each state write (equal values once). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    val listener = Runnable { trySend(block()) }
    SnapshotStates.addListener(listener)
    awaitClose { SnapshotStates.removeListener(listener) }
}.distinctUntilChanged()
