package app.ui;

/** The manifest binding: holds what it is made with; no file shows more of it. */
public class ManifestBinding {
    public final Object manifestRegistry;
    public final Object activityInjector;

    public ManifestBinding(Object manifestRegistry, Object activityInjector) {
        this.manifestRegistry = manifestRegistry;
        this.activityInjector = activityInjector;
    }
}
