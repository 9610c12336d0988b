package app.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** The default header of the app's JSON services: it accepts JSON answers (unless the request says otherwise). */
public final class DefaultInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Accept") == null) {
            request = request.newBuilder().header("Accept", "application/json").build();
        }
        return chain.proceed(request);
    }
}
