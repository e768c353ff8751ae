package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import io.reactivex.rxjava3.core.Single;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The client of the user's collection. It keeps the items of each collection it has changed, and
 * answers each update with the collection's items after it.
 */
public class CollectionClient {
    public final CosmosTransport transport;
    /** The scheduler the client's changes run on. */
    public final Scheduler scheduler = Schedulers.io();
    private final Map<String, Set<Object>> collections = new HashMap<>();

    public CollectionClient(CosmosTransport transport) {
        this.transport = transport;
    }

    /**
     * Adds the items to (add) or removes them from the collection; the source is the page the
     * change was made from.
     */
    public Single<List<Object>> updateItems(String collectionUri, String sourceUri, boolean add, List items) {
        return Single.fromCallable(() -> {
            synchronized (collections) {
                Set<Object> collection = collections.computeIfAbsent(collectionUri, k -> new LinkedHashSet<>());
                if (add) {
                    collection.addAll(items);
                } else {
                    collection.removeAll(items);
                }
                return new ArrayList<>(collection);
            }
        });
    }
}
