package app.ui;

import android.content.res.Resources;

/** Shows a row's video label: its views and the resources its text comes from. */
public final class VideoLabelBinder {
    public final VideoLabelViews views;
    public final Resources resources;

    public VideoLabelBinder(VideoLabelViews views, Resources resources) {
        this.views = views;
        this.resources = resources;
    }
}
