/*
 * Runs the use case's doExecute on param and returns its result.
 */
package com.pridevex.usecase

suspend fun VROUseCase<Any?, *>.executeTarget(param: Any?): Any? {
    return doExecute(param)
}
