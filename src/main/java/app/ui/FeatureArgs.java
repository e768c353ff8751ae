package app.ui;

public class FeatureArgs {
}
