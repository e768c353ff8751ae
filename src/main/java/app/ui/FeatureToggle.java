package app.ui;

public class FeatureToggle {
}
