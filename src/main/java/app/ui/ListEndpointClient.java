package app.ui;

/** The client a list page's endpoint loads its rows through. */
public interface ListEndpointClient {
}
