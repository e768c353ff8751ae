package app.ui;

import su.aprelteam.spotishka.R;

/** The title of a "go to radio" entry, by the kind of item the radio is seeded with. */
public final class RadioStrings {
    private RadioStrings() {
    }

    /** The string resource of the radio title for the seed uri's kind. */
    public static int titleFor(SpotifyUri seed) {
        switch (seed.kind()) {
            case "playlist":
                return R.string.go_to_playlist_radio;
            case "artist":
                return R.string.go_to_artist_radio;
            case "album":
                return R.string.go_to_album_radio;
            default:
                return R.string.go_to_radio;
        }
    }
}
