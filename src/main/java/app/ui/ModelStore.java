package app.ui;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.ConcurrentHashMap;

/** Keeps the items of a section's models: each is fetched through the repository once, by its URI. */
public final class ModelStore {
    public final ItemModelSource source;
    private final ConcurrentHashMap<String, Single<Object>> items = new ConcurrentHashMap<>();

    public ModelStore(ItemModelSource source) {
        this.source = source;
    }

    public Single<Object> get(String uri) {
        return items.computeIfAbsent(uri, key -> ((ItemRepository) source.third).fetch(key).cache());
    }
}
