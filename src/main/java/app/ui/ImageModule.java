package app.ui;

import javax.inject.Provider;

/** The image module of a component: the provider of its image loader. */
public class ImageModule {
    public final Provider imageLoaderProvider;

    public ImageModule(Provider imageLoaderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
    }
}
