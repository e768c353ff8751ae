package app.ui;

import io.reactivex.rxjava3.core.Single;

/** A repository of data fetched from its api. */
public class DataRepository {
    /** Fetches the data of a uri. */
    public interface Api {
        Single fetch(String uri);
    }

    public final Api api;

    public DataRepository(Api api) {
        this.api = api;
    }
}
