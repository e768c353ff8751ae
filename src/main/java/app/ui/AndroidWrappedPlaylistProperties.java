package app.ui;

import java.util.Objects;

/** The remote configuration of the "android-wrapped-playlist" section. */
public class AndroidWrappedPlaylistProperties implements PropertiesParserHolder {
    /** enable_wrapped_2024_playlist_creator */
    public final boolean enableWrapped2024PlaylistCreator;
    /** enable_wrapped_2024_playlist_header_actions */
    public final boolean enableWrapped2024PlaylistHeaderActions;

    /** The null argument is the Kotlin default-argument marker and is ignored. */
    public AndroidWrappedPlaylistProperties(boolean enableWrapped2024PlaylistCreator, boolean enableWrapped2024PlaylistHeaderActions, Object marker) {
        this.enableWrapped2024PlaylistCreator = enableWrapped2024PlaylistCreator;
        this.enableWrapped2024PlaylistHeaderActions = enableWrapped2024PlaylistHeaderActions;
    }

    /** Reads this section's properties from the parser, as {@link PropertiesParserFactory} does for it. */
    public AndroidWrappedPlaylistProperties parse(PropertyParser parser) {
        return (AndroidWrappedPlaylistProperties) new PropertiesParserFactory(this, 2).create(parser);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AndroidWrappedPlaylistProperties)) {
            return false;
        }
        AndroidWrappedPlaylistProperties other = (AndroidWrappedPlaylistProperties) o;
        return enableWrapped2024PlaylistCreator == other.enableWrapped2024PlaylistCreator
                && enableWrapped2024PlaylistHeaderActions == other.enableWrapped2024PlaylistHeaderActions;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enableWrapped2024PlaylistCreator, enableWrapped2024PlaylistHeaderActions);
    }
}
