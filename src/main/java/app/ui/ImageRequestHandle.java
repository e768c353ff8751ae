package app.ui;

/** The image request handle the graph hands out; no file reads its parts. */
public class ImageRequestHandle {
}
