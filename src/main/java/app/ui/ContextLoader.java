package app.ui;

import io.reactivex.rxjava3.core.Single;
import java.util.List;

/** Loads a context for a request. */
public interface ContextLoader {
    Single<Loaded> load(ContextRequest request);

    /** A loaded context: its items. */
    final class Loaded {
        public final List<ContentItem> items;

        public Loaded(List<ContentItem> items) {
            this.items = items;
        }
    }
}
