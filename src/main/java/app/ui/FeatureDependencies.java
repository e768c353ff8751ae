package app.ui;

public class FeatureDependencies {
}
