package com.pridevex.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base of the use cases: I is what a call takes, O what it gives back. Subclasses override
 * useCaseFunction, or doExecute where they unpack the param themselves.
 */
abstract class VROUseCase<I, O> {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    open suspend fun useCaseFunction(param: I): O =
        throw UnsupportedOperationException("${javaClass.name} overrides neither useCaseFunction nor doExecute")

    open suspend fun doExecute(param: I): Any? = useCaseFunction(param)

    /**
     * Runs the work on the default dispatcher through withContext and resumes the caller with its
     * result; subclasses implement doExecute.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(param: I): O = withContext(dispatcher) { doExecute(param) } as O

    suspend operator fun invoke(param: I): O = execute(param)
}
