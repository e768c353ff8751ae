package app.ui;

import android.widget.SeekBar;

/** Binds a progress value to its seek bar. */
public class ProgressBinder {
    public final SeekBar seekBar;

    public ProgressBinder(SeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
