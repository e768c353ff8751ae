package app.ui;

public class FeatureState {
}
