package app.ui;

/** The grid span config, as the app builds it: it keeps what it is made with for the code that reads it. */
public class GridSpanConfig {
    public final Object context;
    public final Object spanCount;

    public GridSpanConfig(Object context, Object spanCount) {
        this.context = context;
        this.spanCount = spanCount;
    }
}
