package com.pridevex.compose.initializers

import androidx.compose.material3.j0_2
import app.functions.NoArgFunction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine BottomSheetInitializer (branch 0, the view-model sheet) launches: hides the sheet,
 * then calls the dismiss callback.
 */
class `VROBottomSheetInitializerKt$InitializeViewModelBottomSheet$1$1`(
    private val sheetState: j0_2,
    private val onDismiss: NoArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b()
        onDismiss.invoke()
    }
}

/** The coroutine BottomSheetInitializer (other branches, the plain sheet) launches: the same hide-then-dismiss. */
class `VROBottomSheetInitializerKt$InitializeBottomSheet$1$1`(
    private val sheetState: j0_2,
    private val onDismiss: NoArgFunction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b()
        onDismiss.invoke()
    }
}
