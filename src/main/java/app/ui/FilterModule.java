package app.ui;

import android.content.Context;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

/** The filter module of a list page, and the filter service its graph makes. */
public class FilterModule extends ListPageModule {
    /** The filter service, made on the webgate. */
    public static FilterApi createFilterApi(RetrofitMaker retrofitMaker) {
        return retrofitMaker.createWebgateService(FilterApi.class);
    }

    /** (inferred) The kind of device filters are asked for: a tablet from 600 dp up, else a phone. */
    public static String deviceTag(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "tablet" : "phone";
    }
}
