package app.ui;

/** Makes the image component from the app component and its image module. */
public class ImageComponentFactory {
    public final AppComponent component;
    public final ImageModule imageModule;

    public ImageComponentFactory(AppComponent component, ImageModule imageModule) {
        this.component = component;
        this.imageModule = imageModule;
    }
}
