package app.ui;

import android.view.View;

/** Listens to the now-playing bar's play/pause button; kind 3: sends its click event to the bar's consumer. */
public class BarListener implements View.OnClickListener {
    public final NowPlayingBar bar;
    public final int kind;

    public BarListener(NowPlayingBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        bar.consumer.accept(bar.actions.playPauseClicked);
    }
}
