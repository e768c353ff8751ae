package app.ui;

import android.view.View;

/** The views of a cover art: root, artwork, its shadow and the details beside it. */
public class CoverArtBinding {
    public View root;
    public View artwork;
    public View shadow;
    public View details;
}
