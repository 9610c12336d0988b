// Stand-in: OkHttp's Call.Factory (okhttp3.Call.Factory) under a made-up name; hands on to it.
package client

typealias CallFactory = okhttp3.Call.Factory
