package app.ui;

import android.content.Context;
import android.view.LayoutInflater;

/**
 * A carousel made for a screen: its context and inflater, items, config component, state and
 * span configuration. Not the {@link ComponentHolder}.
 */
public final class CarouselHolder {
    public final Context context;
    public final LayoutInflater inflater;
    public final CarouselItems items;
    public final ConfigComponent config;
    public final CarouselState state;
    public final SpanConfig spanConfig;

    public CarouselHolder(Context context, LayoutInflater inflater, CarouselItems items, ConfigComponent config,
            CarouselState state, SpanConfig spanConfig) {
        this.context = context;
        this.inflater = inflater;
        this.items = items;
        this.config = config;
        this.state = state;
        this.spanConfig = spanConfig;
    }
}
