package app.ui;

/** Logs a header button's clicks or impressions under its element context and origin. */
public class PromptEditLogger {
    public final ElementContext elementContext;
    public final Object origin;

    public PromptEditLogger(ElementContext elementContext, Object origin) {
        this.elementContext = elementContext;
        this.origin = origin;
    }
}
