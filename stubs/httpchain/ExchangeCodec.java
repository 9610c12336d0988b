// Stand-in: OkHttp's ExchangeCodec (okhttp3.internal.http.ExchangeCodec): encodes requests and decodes responses
// on one connection. No member of it is called.
package httpchain;

public interface ExchangeCodec {
}
