package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/** Maps loaded contexts. */
public final class ContextMappers {
    /** The items of the loaded context. */
    public static final Function<ContextLoader.Loaded, List<ContentItem>> TO_RESULT = loaded -> loaded.items;

    private ContextMappers() {
    }
}
