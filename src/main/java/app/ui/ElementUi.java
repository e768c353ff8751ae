package app.ui;

/** How an element is drawn: a feature's UI. */
public interface ElementUi extends FeatureUi {
}
