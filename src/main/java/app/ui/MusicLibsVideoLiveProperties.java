package app.ui;

/** Remote-config switches of live video: whether the internal live video is on, and where it was resolved. */
public class MusicLibsVideoLiveProperties implements PropertiesParserHolder {
    public final boolean liveVideoInternalEnabled;
    public final Object resolver;

    public MusicLibsVideoLiveProperties(boolean liveVideoInternalEnabled, Object resolver) {
        this.liveVideoInternalEnabled = liveVideoInternalEnabled;
        this.resolver = resolver;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public MusicLibsVideoLiveProperties parse(PropertyParser parser) {
        return (MusicLibsVideoLiveProperties) new PropertiesParserFactory(this, 25).create(parser);
    }
}
