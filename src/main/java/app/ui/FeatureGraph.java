package app.ui;

public class FeatureGraph {
}
