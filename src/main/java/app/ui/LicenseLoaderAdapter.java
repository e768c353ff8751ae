package app.ui;

/** The license loader adapter of the app's service graph; holds the parts it is made with. */
public class LicenseLoaderAdapter {
    public final LicenseLoader licenseLoader;
    public final int kind;

    public LicenseLoaderAdapter(LicenseLoader licenseLoader, int kind) {
        this.licenseLoader = licenseLoader;
        this.kind = kind;
    }
}
