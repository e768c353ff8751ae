package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class CommentRowHolder {
    public Object host;
    public Object payload;
    public Provider provider;

    public CommentRowHolder() {
    }

    /** A holder of two values, the host first (a view and its label, for example). */
    public CommentRowHolder(Object host, Object payload) {
        this.host = host;
        this.payload = payload;
    }
}
