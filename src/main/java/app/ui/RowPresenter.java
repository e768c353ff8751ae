package app.ui;

/** Presents a row of a page: the page's uri and instance, the row's model and its renderer. */
public class RowPresenter {
    public final Object uri;
    public final Object pageInstance;
    public final Object rowModel;
    public final RowRenderer renderer;

    public RowPresenter(Object uri, Object pageInstance, Object rowModel, RowRenderer renderer) {
        this.uri = uri;
        this.pageInstance = pageInstance;
        this.rowModel = rowModel;
        this.renderer = renderer;
    }
}
