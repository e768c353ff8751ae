package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class DataBundle {
    public Holder holder;
    public Provider imageLoaderProvider;
    public Provider referrerFactory;
    public Provider valueProvider;
}
