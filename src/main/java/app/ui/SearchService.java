package app.ui;

import com.squareup.moshi.Moshi;

import io.reactivex.rxjava3.core.Flowable;

/** Runs searches with the search provider, following the app's state. */
public class SearchService {
    public Moshi jsonParser;
    public Object scheduler;

    public final Flowable states;
    public final SearchProvider2 provider;

    public SearchService(Flowable states, SearchProvider2 provider) {
        this.states = states;
        this.provider = provider;
    }
}
