package app.ui;

/** The artist section's setup: the artist's uri and whether the tuner row is on. */
public class ArtistSectionConfig {
    public final Object artistUri;
    public final boolean tunerEnabled;

    public ArtistSectionConfig(Object artistUri, boolean tunerEnabled) {
        this.artistUri = artistUri;
        this.tunerEnabled = tunerEnabled;
    }
}
