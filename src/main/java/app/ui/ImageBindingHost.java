package app.ui;

/** The image binding host; holds the parts it is made with. */
public class ImageBindingHost {
    public final ImageBinding imageBinding;

    public ImageBindingHost(ImageBinding imageBinding) {
        this.imageBinding = imageBinding;
    }
}
