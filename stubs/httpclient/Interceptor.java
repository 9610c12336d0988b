// Stand-in: OkHttp's Interceptor, taking the interceptor chain stand-in (httpchain.InterceptorChain).
package httpclient;

import httpchain.InterceptorChain;

public interface Interceptor {
    Response intercept(InterceptorChain chain);
}
