package app.ui;

/** The size card images are loaded at. */
public interface ImageSizeSpec {
}
