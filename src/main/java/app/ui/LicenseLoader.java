package app.ui;

/** The license loader of the app's service graph; holds the parts it is made with. */
public class LicenseLoader {
    public final AppComponent component;

    public LicenseLoader(AppComponent component) {
        this.component = component;
    }
}
