// Stand-in: Retrofit's HttpServiceMethod (package-private in retrofit2): keeps the request factory, call factory
// and response converter of a service method; subclasses adapt the built call to the method's return value.
package http

import okhttp3.Call

abstract class BaseCallAdapter(
    val requestFactory: RequestTemplate,
    val callFactory: Call.Factory,
    val responseConverter: ResponseConverter
) {
    abstract fun adapt(call: PendingCall, args: Array<Any?>): Any?
}
