package app.ui;

import android.view.View;

/** Handles a click on play or pause; what it does is in no file, so it does nothing. */
public final class PlayHandler implements View.OnClickListener {
    public final int kind;
    public final OnPlayClick onPlay;

    public PlayHandler(int kind, OnPlayClick onPlay) {
        this.kind = kind;
        this.onPlay = onPlay;
    }

    @Override
    public void onClick(View view) {
    }
}
