package app.ui;

public class ManifestComponents {
}
