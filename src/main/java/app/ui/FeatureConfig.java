package app.ui;

public class FeatureConfig {
}
