package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a rendered message for its handler; no file holds the mapping, so the rendered value passes through. */
public final class MessageRenderMapper implements Function<Object, Object> {
    public final int kind;
    public final Object handler;
    public final Object presenter;
    public final Object event;

    public MessageRenderMapper(int kind, Object handler, Object presenter, Object event) {
        this.kind = kind;
        this.handler = handler;
        this.presenter = presenter;
        this.event = event;
    }

    @Override
    public Object apply(Object rendered) {
        return rendered;
    }
}
