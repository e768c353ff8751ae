package app.ui;

import io.reactivex.rxjava3.core.Single;
import java.util.List;

/** Fetches items from the content network. */
public interface LcnRepository {
    Single<Object> fetch(List<?> items, LcnQuery query);
}
