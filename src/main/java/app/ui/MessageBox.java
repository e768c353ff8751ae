package app.ui;

/** A message box: its type, title, body, button, an extra and a defaults mask. */
public class MessageBox {
    public final MessageType type;
    public final String title;
    public final String body;
    public final MessageBoxButton button;
    public final Object extra;
    public final int defaults;

    public MessageBox(MessageType type, String title, String body, MessageBoxButton button, Object extra, int defaults) {
        this.type = type;
        this.title = title;
        this.body = body;
        this.button = button;
        this.extra = extra;
        this.defaults = defaults;
    }
}
