package app.ui;

/** The image pipeline the graph hands out; no file reads its parts. */
public class ImagePipeline {
}
