package app.ui;

import com.spotify.mobius.Connection;

/**
 * The connection of the now-playing bar to its loop: each model is shown through the bar's
 * bindings; disposing takes the bar's click listeners off.
 */
public class BarConnection implements Connection<Object> {
    public final NowPlayingBar bar;
    public final int kind;

    public BarConnection(NowPlayingBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public void accept(Object model) {
        bar.bindings.bind(model);
    }

    @Override
    public void dispose() {
        bar.root.setOnClickListener(null);
        bar.coverImage.setOnClickListener(null);
        bar.controller.setClickHandler(null);
    }
}
