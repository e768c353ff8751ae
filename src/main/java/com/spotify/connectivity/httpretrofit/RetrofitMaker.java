package com.spotify.connectivity.httpretrofit;

import retrofit2.Retrofit;

/**
 * Stands in for the maker's HTTP library part that makes Retrofit services for the web gateway.
 * It holds one Retrofit for the gateway and one for its experimental endpoints.
 */
public class RetrofitMaker {
    public final Retrofit webgate;
    public final Retrofit experimentalWebgate;

    public RetrofitMaker(Retrofit webgate, Retrofit experimentalWebgate) {
        this.webgate = webgate;
        this.experimentalWebgate = experimentalWebgate;
    }

    public <T> T createWebgateService(Class<T> service) {
        return webgate.create(service);
    }

    public <T> T createExperimentalWebgateService(Class<T> service) {
        return experimentalWebgate.create(service);
    }
}
