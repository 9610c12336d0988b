/*
 * Connection step of an HTTP interceptor chain. It checks that the call can take a new exchange,
 * asks the call's ExchangeFinder for a healthy connection and codec, and wraps them in an Exchange
 * stored on the call. It then marks both bodies open and proceeds down a copy of the chain that
 * carries that exchange.
 */
package app.network2;

import java.io.IOException;

import checks.ArgChecks;

import exchange.Exchange;

import httpchain.ExchangeCodec;
import httpchain.InterceptorChain;

import okhttp3.internal.connection.RouteException;

import httpclient.HttpClient;
import httpclient.Interceptor;
import httpclient.Response;

public final class ConnectInterceptor implements Interceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override
    public Response intercept(InterceptorChain chain) {
        try {
            RealCall realChain = chain.call;
            // The call must still accept exchanges and have no open request or response body.
            synchronized (realChain) {
                if (!realChain.expectMoreExchanges) throw new IllegalStateException("released".toString());
                if (realChain.responseBodyOpen) throw new IllegalStateException("Check failed.".toString());
                if (realChain.requestBodyOpen) throw new IllegalStateException("Check failed.".toString());
            }
            ExchangeFinder exchangeFinder = realChain.exchangeFinder;
            ArgChecks.checkNotNull(exchangeFinder);
            HttpClient client = realChain.client;
            ArgChecks.checkNotNullParameter("client", client);
            ExchangeCodec result;
            try {
                // The final flag is false only for GET requests; a POST, for example, passes true.
                result = exchangeFinder.findHealthyConnection(
                        chain.connectTimeoutMillis,
                        chain.readTimeoutMillis,
                        chain.writeTimeoutMillis,
                        client.pingIntervalMillis,
                        !ArgChecks.areEqual((String) chain.request.method(), "GET")
                ).newCodec(client, chain);
            } catch (RouteException e) {
                // Already a route failure: record its last connect exception and rethrow it as is.
                exchangeFinder.trackFailure(e.getLastConnectException());
                throw e;
            } catch (IOException e) {
                // Any other I/O failure from connecting or building the codec is recorded and then
                // wrapped, so I/O failures here surface as RouteException.
                exchangeFinder.trackFailure(e);
                throw new RouteException(e);
            }
            Exchange exchange = new Exchange(realChain, realChain.eventListener, exchangeFinder, result);
            realChain.interceptorScopedExchange = exchange;
            realChain.exchange = exchange;
            synchronized (realChain) {
                // Set under the same lock as the opening checks, so a second intercept on this
                // call fails with "Check failed."
                realChain.requestBodyOpen = true;
                realChain.responseBodyOpen = true;
            }
            // Cancellation is checked only after the exchange is registered on the call.
            if (realChain.canceled) throw new IOException("Canceled");
            InterceptorChain updatedChain = InterceptorChain.copy(chain, 0, exchange, null, 61);
            return updatedChain.proceed(chain.request);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
