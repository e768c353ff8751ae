package app.ui;

import android.content.Context;
import okhttp3.OkHttpClient;

/** The elite browse state factory of the app's service graph; holds the parts it is made with. */
public class EliteBrowseStateFactory {
    public final Context context;
    public final ClockSource clockSource;
    public final OkHttpClient client;
    public final BrowseConfig browseConfig;

    public EliteBrowseStateFactory(Context context, ClockSource clockSource, OkHttpClient client, BrowseConfig browseConfig) {
        this.context = context;
        this.clockSource = clockSource;
        this.client = client;
        this.browseConfig = browseConfig;
    }
}
