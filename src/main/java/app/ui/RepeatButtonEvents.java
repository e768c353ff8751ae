package app.ui;

/** The context the repeat button's events are logged under. */
public final class RepeatButtonEvents {
    public final ElementContext rootContext;

    public RepeatButtonEvents(ElementContext rootContext) {
        this.rootContext = rootContext;
    }
}
