package app.network.interceptor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.network.settings.InterceptorSettings;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends a request to the replacement address its settings name for the request's host (scheme, host, port and
 * leading path of the replacement; the request's own path follows), else unchanged. A replacement that names the
 * service's whole base address (e.g. http://127.0.0.1:8080/api/v1/ for https://api.pdfmonkey.io/api/v1/) carries
 * that path once: when the request's path already begins with the replacement's path, it is not added again.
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
        List<String> own = url.encodedPathSegments();
        List<String> lead = new ArrayList<>(replacement.encodedPathSegments());
        lead.removeIf(String::isEmpty);
        if (!(own.size() >= lead.size() && own.subList(0, lead.size()).equals(lead))) {
            for (String segment : lead) {
                target.addEncodedPathSegment(segment);
            }
        }
        for (String segment : own) {
            target.addEncodedPathSegment(segment);
        }
        return chain.proceed(request.newBuilder().url(target.build()).build());
    }
}
