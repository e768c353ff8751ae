package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class SortView {
    public final Object imageLoader;
    public final Object sortSettings;

    public SortView(Object imageLoader, Object sortSettings) {
        this.imageLoader = imageLoader;
        this.sortSettings = sortSettings;
    }
}
