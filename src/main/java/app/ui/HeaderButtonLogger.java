package app.ui;

/** Logs the header's owner buttons under their element context and origin. */
public class HeaderButtonLogger {
    public final ElementContext elementContext;
    public final Object origin;

    public HeaderButtonLogger(ElementContext elementContext, Object origin) {
        this.elementContext = elementContext;
        this.origin = origin;
    }
}
