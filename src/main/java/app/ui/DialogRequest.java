package app.ui;

/** A dialog to show: its content, its style and what handles its buttons. */
public class DialogRequest {
    public final DialogContent content;
    public final DialogStyle style;
    public final Object handler;

    public DialogRequest(DialogContent content, DialogStyle style, Object handler) {
        this.content = content;
        this.style = style;
        this.handler = handler;
    }
}
