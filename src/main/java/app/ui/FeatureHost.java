package app.ui;

public class FeatureHost {
}
