package app.ui;

/** The http client factory of the graph; holds the provider its parts are looked up through and its kind. */
public class HttpClientFactory {
    public final Provider provider;
    public final int kind;

    public HttpClientFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
