package app.ui;

/** Holds the base context events are built in. */
public class LogBuilderHolder {
    public final ElementContext baseContext;

    public LogBuilderHolder(ElementContext baseContext) {
        this.baseContext = baseContext;
    }
}
