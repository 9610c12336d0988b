// Stand-in: Retrofit's cancellation handler of awaitNullable(): cancelling the coroutine cancels the call.
package retrofit2

class `KotlinExtensions$await$4$1`(private val call: Call<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
