package app.ui;

import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageRequest;
import com.spotify.checkout.proto.model.v1.proto.GetSpotifyCheckoutPageResponse;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Single;

/*
 * Stands in for the maker's checkout service (a billing backend), which can't be had here: every
 * page request is answered with an empty page that offers nothing to buy.
 */
public final class CheckoutServices {
    /** The one instance, for callers that name it. */
    public static final CheckoutServices INSTANCE = new CheckoutServices();

    private CheckoutServices() {
    }

    /** The checkout service reached through the web gateway, with the app's preferences. */
    public static CheckoutService create(RetrofitMaker retrofitMaker, Provider3 preferences) {
        return new CheckoutService(retrofitMaker, preferences);
    }

    /** The checkout service reached through the web gateway at the checkout endpoints. */
    public static CheckoutService create(RetrofitMaker retrofitMaker, app.ui.ServiceEndpoints endpoints) {
        return new CheckoutService(retrofitMaker, null);
    }

    /** The checkout page service. */
    public static final class CheckoutService implements app.ui.CheckoutService {
        public final RetrofitMaker retrofitMaker;
        public final Provider3 preferences;

        CheckoutService(RetrofitMaker retrofitMaker, Provider3 preferences) {
            this.retrofitMaker = retrofitMaker;
            this.preferences = preferences;
        }

        /** The page for the request: always the empty page, no offer. */
        public Single<GetSpotifyCheckoutPageResponse> getCheckoutPage(GetSpotifyCheckoutPageRequest request) {
            return Single.just(new GetSpotifyCheckoutPageResponse(null));
        }
    }
}
