package app.ui;

/** The module of a media feature. */
public class MediaModule {
}
