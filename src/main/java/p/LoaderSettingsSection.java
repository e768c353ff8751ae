package p;

/**
 * A settings section of the session screen, made from a resource loader and client settings, with
 * its position (not the settings page's {@link app.ui.SettingsSection}).
 */
public class LoaderSettingsSection {
    public final ResourceLoader loader;
    public final ClientSettings settings;
    public final int position;

    public LoaderSettingsSection(ResourceLoader loader, ClientSettings settings, int position) {
        this.loader = loader;
        this.settings = settings;
        this.position = position;
    }
}
