package app.ui;

/** Where some of the app's pages live: the base of their address. */
public enum Endpoints {
    UPSELL("https://www.spotify.com/premium/"),
    QUEUE("spotify:queue");

    public final String base;

    Endpoints(String base) {
        this.base = base;
    }
}
