package app.ui;

/** The package selection of the app's service graph; holds the parts it is made with. */
public class PackageSelection {
    public final PackageSelectionMode packageSelectionMode;
    public final RemoteConfiguration remoteConfiguration;

    public PackageSelection(PackageSelectionMode packageSelectionMode, RemoteConfiguration remoteConfiguration) {
        this.packageSelectionMode = packageSelectionMode;
        this.remoteConfiguration = remoteConfiguration;
    }
}
