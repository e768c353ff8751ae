package app.ui;

/** The license config of the app's service graph; holds what it is made with. */
public class LicenseConfig {
}
