package app.ui;

/** The image request factory the graph hands out; no file reads its parts. */
public class ImageRequestFactory {
}
