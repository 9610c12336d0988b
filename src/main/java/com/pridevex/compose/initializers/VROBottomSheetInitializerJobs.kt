package com.pridevex.compose.initializers

import androidx.compose.material3.j0_2
import app.functions.NoArgFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BottomSheetInitializer (branch 0, the view-model sheet) launches
 * (showViewModelBottomSheetAndComplete, then the dismiss callback).
 */
class `VROBottomSheetInitializerKt$InitializeViewModelBottomSheet$1$1`(
    private val sheetState: j0_2,
    private val onDismiss: NoArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showViewModelBottomSheetAndComplete(sheetState) { onDismiss.invoke() }
    }
}

/** The coroutine BottomSheetInitializer (other branches, the plain sheet) launches (showBottomSheetAndComplete). */
class `VROBottomSheetInitializerKt$InitializeBottomSheet$1$1`(
    private val sheetState: j0_2,
    private val onDismiss: NoArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showBottomSheetAndComplete(sheetState) { onDismiss.invoke() }
    }
}
