package app.ui;

/** The sort factory: holds what it is made with; no file shows more of it. */
public class SortFactory {
    public final Provider factory;

    public SortFactory(Provider factory) {
        this.factory = factory;
    }
}
