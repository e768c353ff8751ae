package app.ui;

/** How the package selection picks packages. */
public enum PackageSelectionMode {
    SELECT_PACKAGES
}
