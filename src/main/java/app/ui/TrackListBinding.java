package app.ui;

import android.view.View;

/** The views of a track list: its text. */
public class TrackListBinding {
    public View text;
}
