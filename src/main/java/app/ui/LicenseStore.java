package app.ui;

/** The license store of the app's service graph; holds what it is made with. */
public class LicenseStore {
}
