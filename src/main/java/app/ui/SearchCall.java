package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;

/** A search request in flight: the query and the emitter its result goes to. */
public final class SearchCall {
    public final Object query;
    public final Object emitter;

    public SearchCall(String query, SingleEmitter emitter) {
        this.query = query;
        this.emitter = emitter;
    }
}
