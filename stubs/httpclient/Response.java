// Stand-in: OkHttp's Response under a made-up name; hands on to the real response it wraps.
package httpclient;

public final class Response {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) {
        this.response = response;
    }
}
