// Stand-in: the Retrofit call (retrofit2.Call) that HttpServiceMethod builds and hands to adapt(); hands on to it.
package http

typealias PendingCall = retrofit2.Call<*>
