package app.ui;

/** Makes the image component from the app component and its image module. */
public class ImageComponentFactory {
    public final AppComponent component;
    public final Object imageModule;

    public ImageComponentFactory(AppComponent component, Object imageModule) {
        this.component = component;
        this.imageModule = imageModule;
    }
}
