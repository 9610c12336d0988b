// Stand-in: OkHttp's RealCall (okhttp3.internal.connection.RealCall, whose exchange state is private): the call's
// client, listener, exchange finder, current exchanges and the open/cancel flags guarded by the call's lock.
package app.network2;

import exchange.Exchange;
import httpclient.HttpClient;
import okhttp3.EventListener;

public final class RealCall {
    public final HttpClient client;
    public final EventListener eventListener;
    public ExchangeFinder exchangeFinder;
    public Exchange interceptorScopedExchange;
    public Exchange exchange;
    public boolean expectMoreExchanges = true;
    public boolean requestBodyOpen;
    public boolean responseBodyOpen;
    public volatile boolean canceled;

    public RealCall(HttpClient client, EventListener eventListener, ExchangeFinder exchangeFinder) {
        this.client = client;
        this.eventListener = eventListener;
        this.exchangeFinder = exchangeFinder;
    }
}
