package app.ui;

/** The element and defaults the impressions of a screen are logged with. */
public class ImpressionContext {
    public final int kind;
    public final CardDefaults defaults;
    public final ElementContext element;

    public ImpressionContext(CardDefaults defaults, int kind) {
        this.kind = kind;
        this.defaults = defaults;
        this.element = ElementContext.ROOT;
    }
}
