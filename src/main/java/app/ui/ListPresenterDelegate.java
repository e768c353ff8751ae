package app.ui;

/** What a list page's presenter loads its rows through: the endpoint. */
public class ListPresenterDelegate {
    public final ListEndpoint endpoint;

    public ListPresenterDelegate(ListEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
