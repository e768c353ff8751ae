package app.ui;

/** The license parser of the app's service graph; holds the parts it is made with. */
public class LicenseParser {
    public final LicenseLoaderAdapter licenseLoaderAdapter;
    public final int kind;

    public LicenseParser(LicenseLoaderAdapter licenseLoaderAdapter, int kind) {
        this.licenseLoaderAdapter = licenseLoaderAdapter;
        this.kind = kind;
    }
}
