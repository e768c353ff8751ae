/*
 * Keeps six collaborators, each set once in the constructor and exposed as a final field. No
 * method here uses them, so other code reads the fields directly.
 */
package app.ui;

/** Presents settings loaded by the content loader and the deferred factory; holds what it is made with. */
public class DeferredSettingsPresenter {
    public final ContentLoader contentLoader;
    public final SettingsDeferredFactory deferredFactory;
    public final SettingsReader settingsReader;
    public final SettingsTracker settingsTracker;
    public final SettingsClient settingsClient;
    public final SettingsHost settingsHost;

    /**
     * Stores each argument as given, with no null checks, so a null collaborator only shows up
     * when some reader uses that field.
     */
    public DeferredSettingsPresenter(ContentLoader contentLoader, SettingsDeferredFactory deferredFactory, SettingsReader settingsReader, SettingsTracker settingsTracker, SettingsClient settingsClient, SettingsHost settingsHost) {
        this.contentLoader = contentLoader;
        this.deferredFactory = deferredFactory;
        this.settingsReader = settingsReader;
        this.settingsTracker = settingsTracker;
        this.settingsClient = settingsClient;
        this.settingsHost = settingsHost;
    }
}
