package app.ui;

/** Makes image URIs from image ids ({@link UriParser#parse} of the id). */
public class ImageUriFactory {
}
