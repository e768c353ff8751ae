package app.ui;

import android.view.View;

/** The views of a seek bar row. */
public class SeekBinding {
    public View seekBar;
}
