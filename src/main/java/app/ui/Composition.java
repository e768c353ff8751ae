package app.ui;

/** The composer as the composable lambdas of the item rows name it: a {@link UiComposer}. */
public interface Composition extends UiComposer {
    /** What a slot that holds nothing yet gives: the composer's empty marker. */
    EmptyMarker EMPTY = (EmptyMarker) UiComposerImpl.EMPTY;

}
