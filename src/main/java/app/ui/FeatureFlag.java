package app.ui;

public class FeatureFlag {
}
