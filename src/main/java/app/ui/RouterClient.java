package app.ui;

/** A client of the router over a transport adapter. */
public class RouterClient {
    public final TransportAdapter transportAdapter;

    public RouterClient(TransportAdapter transportAdapter) {
        this.transportAdapter = transportAdapter;
    }
}
