package app.ui;

/**
 * The deferred factory a settings presenter is made with, over the activity's settings factory.
 * Not the {@link DeferredFactory} interface.
 */
public class SettingsDeferredFactory {
    public final Object settingsFactory;

    public SettingsDeferredFactory(Object settingsFactory) {
        this.settingsFactory = settingsFactory;
    }
}
