package app.ui;

/** The composer handed to a recompose callback, through which the callback renders again. */
public interface CompositionHandle extends UiComposer {
}
