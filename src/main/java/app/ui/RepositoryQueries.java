package app.ui;

import io.reactivex.rxjava3.core.Observable;
import java.util.Arrays;
import java.util.Map;

/** Queries on the collection repository. */
public final class RepositoryQueries {
    private RepositoryQueries() {
    }

    /**
     * Whether each of the uris is saved, by uri: now, and again each time one of them changes.
     * {@code uri} is the one the caller asks about.
     */
    public static Observable<Map<String, Boolean>> contains(CollectionRepository repository, String uri, String[] uris) {
        return repository.observeContains(Arrays.asList(uris), null, true).map(repository::containsAll);
    }
}
