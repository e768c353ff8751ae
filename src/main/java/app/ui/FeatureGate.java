package app.ui;

public class FeatureGate {
}
