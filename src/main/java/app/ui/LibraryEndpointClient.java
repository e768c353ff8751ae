package app.ui;

/** The library endpoint client, as the app builds it: it keeps what it is made with for the code that reads it. */
public class LibraryEndpointClient {
    public final Object transport;

    public LibraryEndpointClient(Object transport) {
        this.transport = transport;
    }
}
