package app.ui;

/** The context and page that rating chip events are logged under. */
public class RatingChipEvents {
    public final ElementContext rootContext;
    public final Object pageSource;

    public RatingChipEvents(ElementContext rootContext, Object pageSource) {
        this.rootContext = rootContext;
        this.pageSource = pageSource;
    }
}
