package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ClientHolder {
    public Object client;
    /** The provider of the client, asked on each use. */
    public Provider provider;

    /** Observes the show through the held client, a {@link ShowClient}. */
    public io.reactivex.rxjava3.core.Observable observeShow(String showId, EventPolicy policy) {
        return ((ShowClient) client).observeShow(showId, policy);
    }
}
