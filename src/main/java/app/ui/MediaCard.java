package app.ui;

/** The content of a media card. */
public class MediaCard {
}
