package app.ui;

/** The client a lookup goes through. */
public final class LookupSource {
    public final LookupClient client;

    public LookupSource(LookupClient client) {
        this.client = client;
    }
}
