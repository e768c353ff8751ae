package app.ui;

public class FeatureFlags {
}
