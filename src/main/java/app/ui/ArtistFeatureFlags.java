package app.ui;

/** Flags of the artist page. */
public interface ArtistFeatureFlags {
    /** Whether another artist page overrides these routes. */
    boolean isOverridden();
}
