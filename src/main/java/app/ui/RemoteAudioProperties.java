/*
 * Carries three boolean defaults next to the remote configuration, all four final and set once by
 * the constructor.
 */
package app.ui;

/** The contextual audio settings read from the remote configuration, with their defaults. */
public class RemoteAudioProperties implements AudioProperties {
    public final boolean enabledDefault;
    public final boolean previewDefault;
    public final boolean autoplayDefault;
    public final RemoteConfiguration remoteConfiguration;

    /**
     * Defaults go in enabled, preview, autoplay order; a swapped pair of booleans still compiles.
     */
    public RemoteAudioProperties(boolean enabledDefault, boolean previewDefault, boolean autoplayDefault, RemoteConfiguration remoteConfiguration) {
        this.enabledDefault = enabledDefault;
        this.previewDefault = previewDefault;
        this.autoplayDefault = autoplayDefault;
        this.remoteConfiguration = remoteConfiguration;
    }
}
