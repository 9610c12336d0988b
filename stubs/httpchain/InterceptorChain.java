// Stand-in: OkHttp's RealInterceptorChain (its fields are internal to OkHttp): the call, the interceptors, the
// position in them, the exchange, the request and the timeouts. proceed runs the interceptor at index with a copy
// of the chain that points at the next one.
package httpchain;

import java.util.List;

import app.network2.RealCall;
import exchange.Exchange;
import httpclient.Interceptor;
import httpclient.Response;
import okhttp3.Request;

public final class InterceptorChain {
    public final RealCall call;
    public final List<Interceptor> interceptors;
    public final int index;
    public final Exchange exchange;
    public final Request request;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final int writeTimeoutMillis;

    public InterceptorChain(RealCall call, List<Interceptor> interceptors, int index, Exchange exchange,
            Request request, int connectTimeoutMillis, int readTimeoutMillis, int writeTimeoutMillis) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.exchange = exchange;
        this.request = request;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
    }

    /** copy with defaults: each bit of mask keeps the chain's own value (1 index, 2 exchange, 4 request, 8/16/32 timeouts). */
    public static InterceptorChain copy(InterceptorChain chain, int index, Exchange exchange, Request request, int mask) {
        return new InterceptorChain(chain.call, chain.interceptors,
                (mask & 1) != 0 ? chain.index : index,
                (mask & 2) != 0 ? chain.exchange : exchange,
                (mask & 4) != 0 ? chain.request : request,
                chain.connectTimeoutMillis, chain.readTimeoutMillis, chain.writeTimeoutMillis);
    }

    public Response proceed(Request request) {
        if (index >= interceptors.size()) throw new IllegalStateException("no interceptor left to proceed to");
        return interceptors.get(index).intercept(copy(this, index + 1, exchange, request, 0));
    }
}
