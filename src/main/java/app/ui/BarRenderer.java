package app.ui;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Renders a part of the now-playing bar's model; kind 0: the live badge, shown while live. */
public class BarRenderer implements Function1<Object, Object> {
    public final NowPlayingBar bar;
    public final int kind;

    public BarRenderer(NowPlayingBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object live) {
        bar.liveBadge.setVisibility(Boolean.TRUE.equals(live) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
