package app.ui;

import kotlin.jvm.functions.Function1;

/** Takes the artwork a card binding picks for the holder it decorates; the last one is kept. */
public final class ArtworkDecorator implements Function1<Object, Object> {
    public final Object holder;
    public final int kind;
    public Object artwork;

    public ArtworkDecorator(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object artwork) {
        this.artwork = artwork;
        return kotlin.Unit.INSTANCE;
    }
}
