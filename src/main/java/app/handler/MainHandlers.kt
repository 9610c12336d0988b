package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

public  object MainHandlers {
    @Volatile
    private var choreographer: Choreographer? = null

    @JvmField
    val INITIAL_FLAGS=0

    init {
        // Builds a dispatcher on the main looper; a failure yields null
        val dispatcher = runCatching {
            createAsyncHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull() as HandlerDispatcher?
    }

    // Creates an asynchronous Handler for the given looper.
    @JvmStatic
    fun createAsyncHandler(looper: Looper): Handler {
        // API 28 and later provide createAsync; older versions use the three-argument constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync is static, so invoke gets a null receiver. Messages on an async handler
            // are not held back by sync barriers.
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
        } else {
            // Before API 28 the async constructor is not public, so it is looked up by reflection.
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                        Looper::class.java, Handler.Callback::class.java, Boolean::class.java
                )
            } catch (e: NoSuchMethodException) {
                // Constructor not found, use the usual constructor.
                return Handler(looper)
            }
            // The true argument marks the handler async; the Handler(looper) fallback is
            // synchronous.
            return constructor.newInstance(looper, null, true)
        }
    }
}
