package app.ui;

/** The license manager of the app's service graph; holds the parts it is made with. */
public class LicenseManager {
    public static final Companion COMPANION = new Companion();
    public final ApplicationConfig applicationConfig;
    public final SettingsStore userSettingsStore;
    public final LicenseClient licenseClient;
    public final ServiceFactory3 licenseFactory;

    public LicenseManager(ApplicationConfig applicationConfig, SettingsStore userSettingsStore, LicenseClient licenseClient, ServiceFactory3 licenseFactory) {
        this.applicationConfig = applicationConfig;
        this.userSettingsStore = userSettingsStore;
        this.licenseClient = licenseClient;
        this.licenseFactory = licenseFactory;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
