package app.ui;

/** A source over the router client, of a kind. */
public class RouterSource {
    public final Object client;
    public final int kind;

    public RouterSource(Object client, int kind) {
        this.client = client;
        this.kind = kind;
    }
}
