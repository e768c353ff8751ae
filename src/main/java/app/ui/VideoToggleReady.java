package app.ui;

/** A video toggle that is ready: the media source and the icon style. */
public class VideoToggleReady implements VideoToggleModel {
    public final MediaSource source;
    public final Object iconStyle;

    public VideoToggleReady(MediaSource source, Object iconStyle) {
        this.source = source;
        this.iconStyle = iconStyle;
    }
}
