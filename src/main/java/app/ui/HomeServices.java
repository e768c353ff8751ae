package app.ui;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

/** The home screen's services. */
public final class HomeServices {
    private HomeServices() {
    }

    /** The filter API, as a webgate service of the maker. */
    public static FilterApi filterApi(RetrofitMaker retrofitMaker) {
        return retrofitMaker.createWebgateService(FilterApi.class);
    }

    /** A router client over the cosmos router, built as the playback reporter's router client is. */
    public static RouterClient routerClient(RxRouter router) {
        return new RouterClient(new TransportAdapter(new CosmosTransport(new TransportHandler(router, 12))));
    }

    /** The key the home filter chips are cached under (inferred): one per app package. */
    public static String cacheKey(android.content.Context context) {
        return context.getPackageName() + ":home_filters";
    }
}
