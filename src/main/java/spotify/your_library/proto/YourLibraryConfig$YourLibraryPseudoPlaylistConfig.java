/*
 * Holds two independent flags, fixed at construction, for the liked-songs and your-episodes pseudo
 * playlists; unlike the sibling config types, it has no builder.
 */
package spotify.your_library.proto;

/** Which pseudo playlists the library shows. */
public class YourLibraryConfig$YourLibraryPseudoPlaylistConfig {
    public final boolean showLikedSongs;
    public final boolean showYourEpisodes;

    public YourLibraryConfig$YourLibraryPseudoPlaylistConfig(boolean showLikedSongs, boolean showYourEpisodes) {
        this.showLikedSongs = showLikedSongs;
        this.showYourEpisodes = showYourEpisodes;
    }
}
