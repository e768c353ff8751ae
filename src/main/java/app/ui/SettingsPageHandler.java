package app.ui;

/** Opens the settings page for a deep link handler's links (kind 0), with the link type variant. */
public class SettingsPageHandler {
    public final int kind;
    public final ActionFunction variant;
    public final DeepLinkHandler handler;
    public final Object registrar;

    public SettingsPageHandler(int kind, ActionFunction variant, DeepLinkHandler handler, Object registrar) {
        this.kind = kind;
        this.variant = variant;
        this.handler = handler;
        this.registrar = registrar;
    }
}
