// Stand-in: OkHttp's MediaType (okhttp3.MediaType) under a made-up name; hands on to the real one it wraps.
package http;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class ContentType {
    /** type/subtype of a media type string. */
    public static final Pattern PATTERN = Pattern.compile("([^/;\\s]+)/([^/;\\s]+)");

    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
