package app.ui;

/** Holds an image with its state and binding. */
public class ImageHolder {
    public Object image;
    public ImageState state;
    public Object binding;
}
