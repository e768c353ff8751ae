package app.ui;

import com.squareup.moshi.Moshi;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Runs searches with the search provider, following the app's state. */
public class SearchService {
    /** Reads the search answers from JSON. */
    public Moshi jsonParser;
    /** The scheduler search results are observed on. */
    public Scheduler scheduler;

    public final Flowable states;
    public final SearchProvider2 provider;

    public SearchService(Flowable states, SearchProvider2 provider) {
        this.states = states;
        this.provider = provider;
    }
}
