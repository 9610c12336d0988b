// Stand-in: OkHttp's Exchange (okhttp3.internal.connection.Exchange): one request/response pair on a call, with
// the finder and codec it uses.
package exchange;

import app.network2.ExchangeFinder;
import app.network2.RealCall;
import httpchain.ExchangeCodec;
import okhttp3.EventListener;

public final class Exchange {
    public final RealCall call;
    public final EventListener eventListener;
    public final ExchangeFinder finder;
    public final ExchangeCodec codec;

    public Exchange(RealCall call, EventListener eventListener, ExchangeFinder finder, ExchangeCodec codec) {
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
    }
}
