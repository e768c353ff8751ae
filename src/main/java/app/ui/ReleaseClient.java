package app.ui;

/** The release client, as the switching provider builds it: it keeps what it is made with. */
public class ReleaseClient {
    public final Object service;
    public final int kind;

    public ReleaseClient(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }
}
