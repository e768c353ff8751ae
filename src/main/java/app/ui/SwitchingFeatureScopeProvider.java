package app.ui;

/** The switching feature scope provider of the app's service graph; holds the parts it is made with. */
public class SwitchingFeatureScopeProvider {
    public final AppComponent component;
    public final int kind;

    public SwitchingFeatureScopeProvider(AppComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
