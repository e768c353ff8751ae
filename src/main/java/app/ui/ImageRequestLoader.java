package app.ui;

/** The image request loader the graph hands out; no file reads its parts. */
public class ImageRequestLoader {
}
