// Stand-in: OkHttp's RequestBody made from a ByteString (RequestBody.create(ByteString, MediaType)); extends the
// real RequestBody.
package http;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

public final class ByteStringBody extends RequestBody {
    private final ContentType contentType;
    private final ByteString content;

    public ByteStringBody(ContentType contentType, ByteString content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.mediaType;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
