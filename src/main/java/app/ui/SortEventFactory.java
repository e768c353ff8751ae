package app.ui;

/** Makes a list's sort events: where they are logged. */
public class SortEventFactory {
    public final ElementContext location;

    public SortEventFactory(ElementContext location) {
        this.location = location;
    }
}
