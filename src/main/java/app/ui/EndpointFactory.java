package app.ui;

/** Makes the endpoint a show page's data is fetched from. */
public interface EndpointFactory {
    Endpoint create(ShowPage page);
}
