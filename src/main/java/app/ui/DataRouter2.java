package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DataRouter2 {
    public final ImageLoader2 imageLoader;
    public final Runner runner;

    public DataRouter2(ImageLoader2 imageLoader, Runner runner) {
        this.imageLoader = imageLoader;
        this.runner = runner;
    }
}
