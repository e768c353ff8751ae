package app.ui;

public class ManifestRegistryHolder {
}
