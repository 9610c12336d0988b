// Stand-in: Retrofit (retrofit2.Retrofit) under a made-up name; hands on to the real instance it wraps.
package rest;

import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit retrofit;

    public RestClient(Retrofit retrofit) {
        this.retrofit = retrofit;
    }
}
