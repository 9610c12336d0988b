// Stand-in: Retrofit's cancellation handler of await(): cancelling the coroutine cancels the call. Retrofit 2.9.0 is
// served and used; this class belongs to the first commit's own copy of the await body (retrofit2.c_2): the served jar
// has no class of this name.
package retrofit2

class `KotlinExtensions$await$2$1`(private val call: Call<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
