package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Turns what a search query came to into its event: kind 0 maps a result, kind 1 an error. */
public final class ResultEventMapper implements Function<Object, Object> {
    public final SearchQueryEvent event;
    public final int kind;

    public ResultEventMapper(SearchQueryEvent event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object outcome) {
        if (kind == 0) {
            return new QueryResultEvent(event, outcome, null);
        }
        return new QueryResultEvent(event, null, (Throwable) outcome);
    }
}
