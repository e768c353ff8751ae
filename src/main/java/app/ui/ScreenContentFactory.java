package app.ui;

/** Makes a screen's content from its composable content. */
public interface ScreenContentFactory {
    ScreenContent create(ComposableContent content);
}
