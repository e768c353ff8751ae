package app.ui;

public class FeatureSettings {
}
