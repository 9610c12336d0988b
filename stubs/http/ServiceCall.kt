// Stand-in: Retrofit's Call (retrofit2.Call) under a made-up name; hands on to it.
package http

typealias ServiceCall<T> = retrofit2.Call<T>
