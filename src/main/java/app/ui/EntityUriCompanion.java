package app.ui;

/** The companion object of entity uris: the uri companion's parsing under the name its callers use. */
public class EntityUriCompanion extends SpotifyUriCompanion {
}
