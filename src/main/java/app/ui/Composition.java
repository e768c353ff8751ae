package app.ui;

/** The composer as the composable lambdas of the item rows name it: a {@link UiComposer}. */
public interface Composition extends UiComposer {
}
