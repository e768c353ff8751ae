package app.ui;

/** A screen: its content and its properties. */
public interface ScreenFeature {
    ScreenContent content();

    ScreenProperties getProperties();
}
