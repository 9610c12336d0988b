// Stand-in: Retrofit's cancellation handler of awaitNullable(): cancelling the coroutine cancels the call. Retrofit
// 2.9.0 is served and used; this class belongs to the first commit's own copy of the await body (retrofit2.b_2): the
// served jar has no class of this name.
package retrofit2

class `KotlinExtensions$await$4$1`(private val call: Call<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
