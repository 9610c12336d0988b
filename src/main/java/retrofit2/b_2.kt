/*
 * Adapts a pending HTTP call into a suspending Retrofit call. adapt converts the call with d,
 * takes the caller's continuation from the last argument and enqueues the call so that the
 * continuation resumes when the callback fires. The flag e chooses between an inline path using
 * callback mode 1 and the helper a using mode 0.
 */
package retrofit2

import concurrency.CancellableCont
import helpers.ContinuationHolder
import http.BaseCallAdapter
import http.CallConverter
import http.ContinuationCallback
import http.PendingCall
import http.RequestTemplate
import http.ResponseConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(
    requestTemplate: RequestTemplate,
    callFactory: okhttp3.Call.Factory,
    responseConverter: ResponseConverter,
    private val d: CallConverter,
    private val e: Boolean
) : BaseCallAdapter(requestTemplate, callFactory, responseConverter) {
    override fun adapt(call: PendingCall, args: Array<Any?>): Any? {
        val retrofitCall = d.convert(call) as Call<Any?>
        // Relies on the continuation being the final argument; an empty args array throws here.
        val continuation = args[args.size - 1] as Continuation<Any?>
        // Fatal errors are rethrown; any other failure is thrown again once the coroutine has suspended.
        return try {
            if (this.e) {
                val cancellable = CancellableCont(1, continuation.intercepted())
                cancellable.initCancellability()
                // Cancelling the coroutine runs this hook, built from retrofitCall.
                cancellable.invokeOnCancellation(`KotlinExtensions$await$4$1`(retrofitCall))
                retrofitCall.enqueue(ContinuationCallback(cancellable, 1))
                // Only a suspended result needs the probe; any other result goes straight back to
                // the caller.
                val result = cancellable.getResult()
                if (result === COROUTINE_SUSPENDED) {
                    ContinuationHolder.probeSuspended(continuation)
                }
                result
            } else {
                a(retrofitCall, continuation)
            }
        } catch (e: VirtualMachineError) {
            throw e
        } catch (e: ThreadDeath) {
            throw e
        } catch (e: LinkageError) {
            throw e
        } catch (e: Throwable) {
            (::b).startCoroutineUninterceptedOrReturn(e, continuation as Continuation<Nothing>)
            // b always suspends, so returning COROUTINE_SUSPENDED lets the error reach the caller
            // through its continuation.
            COROUTINE_SUSPENDED
        }
    }
}
