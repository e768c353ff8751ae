package app.ui;

/** The media type of a browsable content item. */
public enum ItemMediaType {
    AUDIO
}
