// Stand-in: Retrofit's CallAdapter (retrofit2.CallAdapter) under a made-up name: convert = adapt; hands on to it.
package http

class CallConverter(private val adapter: retrofit2.CallAdapter<Any?, Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun convert(call: PendingCall): Any? = adapter.adapt(call as retrofit2.Call<Any?>)
}
