package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

/**
 * A row of an episode list: its view, the model last bound to it and the listener of its events.
 * Holds its image loader and style as made; no file says how the row draws them.
 */
public final class EpisodeRowHolder {
    public final StatsFileProvider imageLoader;
    public final int style;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    /** Bits of the parts left at their defaults. */
    public final int defaults;
    /** The model last bound, or null. */
    public ListRowModel model;
    /** The listener of the row's events, or null. */
    public Function1<Object, Object> listener;
    private final View view;

    public EpisodeRowHolder(Context context, StatsFileProvider imageLoader, int style, boolean first, boolean second, boolean third, int defaults) {
        this.imageLoader = imageLoader;
        this.style = style;
        this.first = first;
        this.second = second;
        this.third = third;
        this.defaults = defaults;
        this.view = new FrameLayout(context);
    }

    public View getView() {
        return view;
    }

    public void bind(ListRowModel model) {
        this.model = model;
    }

    public void onEvent(Function1<Object, Object> listener) {
        this.listener = listener;
    }
}
