/*
 * Rx mapping step: it takes a main search view, removes entities through ContextFilter against the
 * stored context items, logs how many remain under the request id, and wraps them with the view's
 * uri and types.
 */
package app.ui;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** Maps a top search's main view into its result, without the entities already in the search's context. */
public final class MainResultMapper implements Function<Object, Object> {
    public final String requestId;
    public final int kind;
    public final List<?> contextItems;

    public MainResultMapper(String requestId, int kind, List<?> contextItems) {
        this.requestId = requestId;
        this.kind = kind;
        this.contextItems = contextItems;
    }

    @Override
    public Object apply(Object view) {
        // Input that is not a MainViewResult fails here with ClassCastException, which Rx passes
        // downstream as an error.
        MainViewResult main = (MainViewResult) view;
        List<Object> entities = ContextFilter.withoutContextItems(main.entities, contextItems);
        // Logs the count after filtering, not before; if every entity is filtered out it logs 0.
        Logger.debug("Top search %s found %d entities", requestId, entities.size());
        // The uri and types pass through unchanged; only the entity list is replaced.
        return new EmptyQueryResult(main.uri, entities, main.types);
    }
}
