package app.ui;

/** The remote configuration of the "android-nowplaying-seektimestamp" section. */
public class AndroidNowplayingSeektimestampProperties implements PropertiesParserHolder {
    /** video_seek_timestamp_enabled */
    public final boolean videoSeekTimestampEnabled;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidNowplayingSeektimestampProperties(boolean videoSeekTimestampEnabled, Object marker) {
        this.videoSeekTimestampEnabled = videoSeekTimestampEnabled;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidNowplayingSeektimestampProperties parse(PropertyParser parser) {
        return (AndroidNowplayingSeektimestampProperties) new PropertiesProvider(this, 24).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidNowplayingSeektimestampProperties)) {
            return false;
        }
        AndroidNowplayingSeektimestampProperties other = (AndroidNowplayingSeektimestampProperties) o;
        return videoSeekTimestampEnabled == other.videoSeekTimestampEnabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(videoSeekTimestampEnabled);
    }
}
