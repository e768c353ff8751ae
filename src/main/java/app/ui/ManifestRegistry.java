package app.ui;

public class ManifestRegistry {
}
