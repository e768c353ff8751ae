package app.ui;

/** There is no content. */
public class ContentMissing extends ContentState {
}
