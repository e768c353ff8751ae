package app.ui;

import com.spotify.webapi.search.WebApiSearchResults;
import com.squareup.moshi.Moshi;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Runs searches with the search provider, following the app's state. */
public class SearchService {
    /** Reads the search answers from JSON. */
    public Moshi jsonParser;
    /** The scheduler search results are observed on. */
    public Scheduler scheduler;
    /** The HTTP client and the address searches are sent to; set by whoever makes the service. */
    public OkHttpClient client;
    public HttpUrl searchUrl;

    public final Flowable states;
    public final SearchProvider2 provider;

    public SearchService(Flowable states, SearchProvider2 provider) {
        this.states = states;
        this.provider = provider;
    }

    /**
     * Searches for the query (inferred: the query goes to the search address as its {@code q}
     * parameter); the answer is read by the search call's callback into search results.
     */
    public Single<WebApiSearchResults> search(String query) {
        return Single.create(emitter -> {
            Request request = new Request.Builder().url(searchUrl.newBuilder().addQueryParameter("q", query).build()).build();
            client.newCall(request).enqueue(new NavigationRouter(0, new SearchCall(query, emitter), this));
        });
    }
}
