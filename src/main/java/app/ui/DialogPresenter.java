package app.ui;

/** Shows dialogs. */
public interface DialogPresenter {
    void show(DialogRequest request);

    /** Shows the content in the style; the handler handles its buttons. */
    default void show(DialogContent content, DialogStyle style, DialogActionHandler handler) {
        show(new DialogRequest(content, style, handler));
    }
}
