package app.ui;

/** The default licenses provider of the app's service graph; holds the parts it is made with. */
public class DefaultLicensesProvider {
    public final LicenseConfig licenseConfig;
    public final LicenseStore licenseStore;
    public final LicenseParser licenseParser;
    public final Binding162 binding162;
    public final int kind;

    public DefaultLicensesProvider(LicenseConfig licenseConfig, LicenseStore licenseStore, LicenseParser licenseParser, Binding162 binding162, int kind) {
        this.licenseConfig = licenseConfig;
        this.licenseStore = licenseStore;
        this.licenseParser = licenseParser;
        this.binding162 = binding162;
        this.kind = kind;
    }
}
