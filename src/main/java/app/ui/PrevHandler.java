package app.ui;

import android.view.View;

/** Handles a click on a skip icon; what it does is in no file, so it does nothing. */
public final class PrevHandler implements View.OnClickListener {
    public final int kind;
    public final Object screen;
    public final OnSkipClick onSkip;

    public PrevHandler(int kind, Object screen, OnSkipClick onSkip) {
        this.kind = kind;
        this.screen = screen;
        this.onSkip = onSkip;
    }

    @Override
    public void onClick(View view) {
    }
}
