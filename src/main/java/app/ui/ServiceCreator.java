package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;

/** A service creator; holds what it is made with. */
public class ServiceCreator {
    public final RetrofitMaker maker;

    public ServiceCreator(RetrofitMaker maker) {
        this.maker = maker;
    }
}
