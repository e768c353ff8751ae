package app.ui;

public class FeatureToggles {
}
