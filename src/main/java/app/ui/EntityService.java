package app.ui;

import io.reactivex.rxjava3.core.Single;
import java.util.List;
import java.util.Map;

/** Fetches entities by URI with the given options; the reply maps each URI found to its entity. */
public interface EntityService {
    Single<Map<String, Object>> fetch(List<String> uris, Object options);
}
