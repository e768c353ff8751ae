package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Takes the events of a header's artwork and hands them to its callback. */
public final class ArtworkEventHandler implements Function1<Object, Unit> {
    public final int kind;
    public final HeaderLayoutViews views;
    public final Function1<Object, Unit> callback;

    public ArtworkEventHandler(int kind, HeaderLayoutViews views, Function1<Object, Unit> callback) {
        this.kind = kind;
        this.views = views;
        this.callback = callback;
    }

    @Override
    public Unit invoke(Object event) {
        return callback.invoke(event);
    }
}
