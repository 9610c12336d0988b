package app.network.interceptor;

import java.io.IOException;
import java.util.List;

import app.network.settings.InterceptorSettings;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a request to the replacement address its settings name for the request's host (scheme, host, port and
 * leading path of the replacement; the request's own path follows), else unchanged.
 */
public final class SettingsInterceptor implements Interceptor {
    private final InterceptorSettings settings;

    public SettingsInterceptor(InterceptorSettings settings) {
        this.settings = settings;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        HttpUrl replacement = settings.replacementFor(url.host());
        if (replacement == null) {
            return chain.proceed(request);
        }
        HttpUrl.Builder target = url.newBuilder()
                .scheme(replacement.scheme())
                .host(replacement.host())
                .port(replacement.port())
                .encodedPath("/");
        for (String segment : replacement.pathSegments()) {
            if (!segment.isEmpty()) {
                target.addPathSegment(segment);
            }
        }
        List<String> own = url.encodedPathSegments();
        for (String segment : own) {
            target.addEncodedPathSegment(segment);
        }
        return chain.proceed(request.newBuilder().url(target.build()).build());
    }
}
