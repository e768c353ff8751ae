package p;

/** The settings loader of the p graph: holds what it is made with. */
public class SettingsLoader {
    public final Object loader;
    public final Object loaderSettings;

    public SettingsLoader(Object loader, Object loaderSettings) {
        this.loader = loader;
        this.loaderSettings = loaderSettings;
    }
}
