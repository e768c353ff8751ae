package app.ui;

/** The type of media being played. */
public enum MediaType {
    VODCAST
}
