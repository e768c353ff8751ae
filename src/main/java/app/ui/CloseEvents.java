package app.ui;

/** The context the close button's events are logged under. */
public class CloseEvents {
    public final ElementContext rootContext;

    public CloseEvents(ElementContext rootContext) {
        this.rootContext = rootContext;
    }
}
