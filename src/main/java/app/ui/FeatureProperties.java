package app.ui;

public class FeatureProperties {
}
