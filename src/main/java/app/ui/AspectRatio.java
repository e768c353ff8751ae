package app.ui;

/** The aspect ratio an image is requested in. */
public enum AspectRatio {
    R9By16
}
