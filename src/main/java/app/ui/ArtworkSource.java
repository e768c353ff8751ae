package app.ui;

/** What an artwork view can be given to show: an image or an artwork made from a name. */
public interface ArtworkSource {
}
