/*
 * An OkHttp interceptor that copies each header of the shared ApiConfig onto every outgoing
 * request before passing it down the chain.
 */
package app.network.interceptor;

import java.io.IOException;
import java.util.Map;

import app.network.config.ApiConfig;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the configuration's header lines to each request. */
public final class ConfigInterceptor implements Interceptor {
    private final ApiConfig config;

    public ConfigInterceptor(ApiConfig config) {
        this.config = config;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder request = chain.request().newBuilder();
        // header() replaces any value the request already has under that name, so the
        // configuration wins; the map is read on each request, so later setHeader calls take
        // effect.
        for (Map.Entry<String, String> header : config.getHeaders().entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        return chain.proceed(request.build());
    }
}
