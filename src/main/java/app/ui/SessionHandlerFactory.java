package app.ui;

/** A session handler factory of one kind. What each kind does is in no file. */
public class SessionHandlerFactory {
    public final int kind;

    public SessionHandlerFactory(int kind) {
        this.kind = kind;
    }
}
