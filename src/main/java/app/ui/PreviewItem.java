package app.ui;

/** An item a preview card shows, known by its id. */
public class PreviewItem {
    public final String id;

    public PreviewItem(String id) {
        this.id = id;
    }
}
