// Stand-in: OkHttp's logging-interceptor (okhttp3.logging.HttpLoggingInterceptor), which is not on the class path.
// Plain stand-in: at level NONE (what the app sets) it passes the request on untouched; at any other level it also
// writes the request line and the response status to the Android log.
package okhttp3.logging;

import java.io.IOException;

import android.util.Log;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpLoggingInterceptor implements Interceptor {
    public enum Level {
        NONE, BASIC, HEADERS, BODY
    }

    private volatile Level level = Level.NONE;

    public HttpLoggingInterceptor setLevel(Level level) {
        this.level = level;
        return this;
    }

    public Level getLevel() {
        return level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        Log.i("OkHttp", "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.i("OkHttp", "<-- " + response.code() + " " + request.url());
        return response;
    }
}
