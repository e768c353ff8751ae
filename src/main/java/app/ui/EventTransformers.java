package app.ui;

import io.reactivex.rxjava3.core.FlowableTransformer;

/** Transformers of event streams. */
public final class EventTransformers {
    /** Hands a stream's events on one after another, dropping a repeat of the event just before. */
    public static final FlowableTransformer<Object, Object> DEFAULT = upstream -> upstream.distinctUntilChanged();

    private EventTransformers() {
    }
}
