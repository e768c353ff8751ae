package p;

import app.ui.RemoteConfiguration;

/** The remote display properties (two flags with their defaults); {@link #resolve()} reads them. */
public class DisplayProperties {
    public final boolean firstDefault;
    public final boolean secondDefault;
    public final RemoteConfiguration configuration;

    public DisplayProperties(boolean firstDefault, boolean secondDefault, RemoteConfiguration configuration) {
        this.firstDefault = firstDefault;
        this.secondDefault = secondDefault;
        this.configuration = configuration;
    }

    /** The display settings as the configuration sets them now. */
    public DisplaySettings resolve() {
        return new DisplaySettings(configuration.getBoolean("display_primary_enabled", firstDefault), configuration.getBoolean("display_secondary_enabled", secondDefault));
    }
}
