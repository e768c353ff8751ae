package app.ui;

/** The providers the image feature takes: image service, items and page delegate. */
public class ImageDependencies {
    public Object imageServiceProvider;
    public Object itemsProvider;
    public Object pageDelegateProvider;
}
