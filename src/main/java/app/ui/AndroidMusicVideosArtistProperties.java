package app.ui;

/** The remote configuration of the "android-music-videos-artist" section. */
public class AndroidMusicVideosArtistProperties implements PropertiesParserHolder {
    /** see_all_button */
    public final boolean seeAllButton;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidMusicVideosArtistProperties(boolean seeAllButton, Object marker) {
        this.seeAllButton = seeAllButton;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesProvider} does for it. */
    public AndroidMusicVideosArtistProperties parse(PropertyParser parser) {
        return (AndroidMusicVideosArtistProperties) new PropertiesProvider(this, 7).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidMusicVideosArtistProperties)) {
            return false;
        }
        AndroidMusicVideosArtistProperties other = (AndroidMusicVideosArtistProperties) o;
        return seeAllButton == other.seeAllButton;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(seeAllButton);
    }
}
