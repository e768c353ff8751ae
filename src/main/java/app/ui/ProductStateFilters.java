package app.ui;

import io.reactivex.rxjava3.functions.Predicate;
import java.util.Map;

/** Keeps the product states that carry the storage setting. */
public final class ProductStateFilters {
    public static final Predicate<Map<String, String>> STORAGE_FILTER = state -> state.containsKey(ProductStateKeys.STORAGE);

    private ProductStateFilters() {
    }
}
