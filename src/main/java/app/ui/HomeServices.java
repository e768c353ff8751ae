package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

/** The home screen's services. */
public final class HomeServices {
    private HomeServices() {
    }

    /** The filter API, as a webgate service of the maker. */
    public static FilterApi filterApi(RetrofitMaker retrofitMaker) {
        return retrofitMaker.createWebgateService(FilterApi.class);
    }
}
