package app.ui;

/** What happens on a video card: it was clicked. */
public enum VideoCardEvent {
    CLICKED
}
