package app.ui;

/** The providers the image feature takes: image service, items and page delegate. */
public class ImageDependencies {
    public javax.inject.Provider<?> imageServiceProvider;
    public javax.inject.Provider<?> itemsProvider;
    public Object pageDelegateProvider;
}
