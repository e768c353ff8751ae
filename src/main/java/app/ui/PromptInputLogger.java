package app.ui;

/** Logs the prompt input's clicks under its element context. */
public class PromptInputLogger {
    public final ElementContext elementContext;

    public PromptInputLogger(ElementContext elementContext) {
        this.elementContext = elementContext;
    }
}
