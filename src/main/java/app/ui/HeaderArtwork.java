package app.ui;

/** A header's artwork. */
public class HeaderArtwork {
}
