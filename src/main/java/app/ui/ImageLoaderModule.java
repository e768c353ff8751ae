package app.ui;

/** A page component's image loader module. */
public interface ImageLoaderModule {
}
