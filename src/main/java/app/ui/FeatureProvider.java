package app.ui;

public class FeatureProvider {
}
