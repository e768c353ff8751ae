package app.ui;

/** The image banner; holds the parts it is made with. */
public class ImageBanner {
    public final ImageBindingHost bindingHost;

    public ImageBanner(ImageBindingHost bindingHost) {
        this.bindingHost = bindingHost;
    }
}
