// Stand-in: OkHttp's MediaType.get(String) (toMediaType) under a made-up name; hands on to it.
package core;

import http.ContentType;
import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ContentType parse(String value) {
        return new ContentType(MediaType.get(value));
    }
}
