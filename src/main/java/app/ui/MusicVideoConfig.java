/*
 * Builds the music video widget's properties from a connection source, copying four flags from the
 * properties that source yields into the superclass.
 */
package app.ui;

/** (inferred) The music video widget's properties as the source given resolves them. */
public class MusicVideoConfig extends AndroidMusicVideosWidgetImplProperties {
    public final ConnectionSource source;

    public MusicVideoConfig(ConnectionSource source) {
        // The source is asked once, and that result is read four times by the private constructor;
        // a value of any other type throws ClassCastException here.
        this(source, (AndroidMusicVideosWidgetImplProperties) source.get());
    }

    private MusicVideoConfig(ConnectionSource source, AndroidMusicVideosWidgetImplProperties properties) {
        super(properties.isRecentlyReleasedEnabled(), properties.isPlaybackBlocked(), properties.isTrackVideosEnabled(),
                properties.isEpisodeVideosEnabled(), null);
        this.source = source;
    }
}
