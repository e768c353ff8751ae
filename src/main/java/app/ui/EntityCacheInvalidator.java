package app.ui;

import io.reactivex.rxjava3.core.Completable;
import java.util.List;

/** Drops cached entities of one kind, by key, so that the next read loads them again. */
public interface EntityCacheInvalidator {
    Completable invalidate(Class<?> entityType, List<String> keys);
}
