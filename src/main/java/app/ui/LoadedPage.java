package app.ui;

/** A loaded page, made from the parts its callers pass (kept in order). */
public class LoadedPage {
    public final Object first;

    public LoadedPage(Object first) {
        this.first = first;
    }
}
