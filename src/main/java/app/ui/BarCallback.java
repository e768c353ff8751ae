package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Told of the now-playing bar's background colour; kind 24: puts it on the bar's root. */
public class BarCallback implements Function1<Object, Object> {
    public final NowPlayingBar bar;
    public final int kind;

    public BarCallback(NowPlayingBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        bar.root.setBackgroundColor((Integer) color);
        return Unit.INSTANCE;
    }
}
