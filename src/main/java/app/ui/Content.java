package app.ui;

/** The content, as the app builds it: it keeps what it is made with for the code that reads it. */
public class Content {
    public final Object state;
    public final Object callback;
    public final Object button;
    public final Object owner;
    public final Object function;
    public final int kind;

    public Content(Object state, Object callback, Object button, Object owner, Object function, int kind) {
        this.state = state;
        this.callback = callback;
        this.button = button;
        this.owner = owner;
        this.function = function;
        this.kind = kind;
    }
}
