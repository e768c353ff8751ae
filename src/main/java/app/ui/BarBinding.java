package app.ui;

import android.widget.FrameLayout;

/** The now-playing bar host's views: the frame the bar fragment goes in. */
public class BarBinding {
    public final FrameLayout container;

    public BarBinding(FrameLayout container) {
        this.container = container;
    }
}
