package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/** The filters of home pages: from the cache when it has them, else from the web service, then kept. */
public class FilterRepository {
    /** Where a home page's filters are kept between loads. */
    public interface Cache {
        Maybe get(String homeId);

        Completable put(String homeId, Object filters);
    }

    public final int kind;
    public final FilterApi api;
    public final Object cache;

    public FilterRepository(int kind, FilterApi api, Object cache) {
        this.kind = kind;
        this.api = api;
        this.cache = cache;
    }

    /** The filters of the home page {@code homeId} (inferred: cache first, a fetched answer is stored). */
    public Single load(String homeId) {
        Cache store = (Cache) cache;
        Single fetched = Single.defer(() -> api.filters(homeId)).flatMap(filters -> store.put(homeId, filters).toSingleDefault(filters));
        return store.get(homeId).switchIfEmpty(fetched);
    }
}
