package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

/** Maps a search by type's entity view into its result (kind 19), without the entities already in the search's context. */
public final class ResultTransforms implements Function<Object, Object> {
    public final int kind;
    public final List<?> contextItems;

    public ResultTransforms(int kind, List<?> contextItems) {
        this.kind = kind;
        this.contextItems = contextItems;
    }

    @Override
    public Object apply(Object view) {
        EntityViewResult entityView = (EntityViewResult) view;
        return new EmptyQueryResult(entityView.uri, ContextFilter.withoutContextItems(entityView.entities, contextItems), Collections.emptyList());
    }
}
