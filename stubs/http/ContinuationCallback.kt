// Stand-in: Retrofit's await() callbacks (KotlinExtensions await / awaitNullable Callback): resumes the suspended
// caller with the response body, or with HttpException / the failure. mode 0 = body must not be null (await),
// mode 1 = nullable body (awaitNullable).
package http

import concurrency.CancellableCont
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Invocation
import retrofit2.Response

class ContinuationCallback(private val continuation: CancellableCont<Any?>, private val mode: Int) : Callback<Any?> {
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (!response.isSuccessful) {
            continuation.resumeWith(Result.failure(HttpException(response)))
            return
        }
        val body = response.body()
        if (body == null && mode == 0) {
            val method = call.request().tag(Invocation::class.java)?.method()
            val e = KotlinNullPointerException(
                "Response from " + (method?.let { it.declaringClass.name + '.' + it.name } ?: "call") +
                    " was null but response body type was declared as non-null"
            )
            continuation.resumeWith(Result.failure(e))
            return
        }
        continuation.resumeWith(Result.success(body))
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        continuation.resumeWith(Result.failure(t))
    }
}
