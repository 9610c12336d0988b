// Stand-in: Retrofit's response body converter (retrofit2.Converter<ResponseBody, T>) under a made-up name.
package http

typealias ResponseConverter = retrofit2.Converter<okhttp3.ResponseBody, *>
