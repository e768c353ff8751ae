package app.ui;

/** A request to preview an item: its id and where it comes from. */
public class PreviewRequest {
    public final Object origin;
    public final Object id;

    public PreviewRequest(Object origin, Object id) {
        this.origin = origin;
        this.id = id;
    }
}
