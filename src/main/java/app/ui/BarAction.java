package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Handles the now-playing bar's UI actions; kind 6: hands each to the bar's event consumer. */
public class BarAction implements Function1<Object, Object> {
    public final NowPlayingBar bar;
    public final int kind;

    public BarAction(NowPlayingBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object action) {
        bar.consumer.accept(action);
        return Unit.INSTANCE;
    }
}
