/*
 * Groups what a list page endpoint works with: its configuration, a Flowable of the list's state,
 * the row binder, the client and a kind number, all fixed at construction.
 */
package app.ui;

/** The endpoint a list page loads its rows from. */
public class ListEndpoint {
    public final ListConfiguration configuration;
    public final io.reactivex.rxjava3.core.Flowable listState;
    public final RowBinder rowBinder;
    public final ListEndpointClient client;
    /**
     * Stored as given; this class does not check its range.
     */
    public final int kind;

    public ListEndpoint(ListConfiguration configuration, io.reactivex.rxjava3.core.Flowable listState, RowBinder rowBinder, ListEndpointClient client, int kind) {
        this.configuration = configuration;
        this.listState = listState;
        this.rowBinder = rowBinder;
        this.client = client;
        this.kind = kind;
    }
}
