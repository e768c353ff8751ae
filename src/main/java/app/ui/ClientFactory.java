package app.ui;

/** Makes clients; made over the graph that owns it, of a kind. */
public class ClientFactory {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public ClientFactory(Object owner) {
        this(owner, 0);
    }

    public ClientFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Makes a client for the given request parameters. */
    public ParamsClient create(RequestParams params, boolean shared) {
        return new ParamsClient(params, shared);
    }
}
