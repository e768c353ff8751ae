package app.ui;

/** The settings of the tips. */
public final class TipSettings {
    public final TipConfig config;

    public TipSettings(TipConfig config) {
        this.config = config;
    }
}
