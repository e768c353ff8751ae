package app.ui;

public class FeatureHandler {
}
