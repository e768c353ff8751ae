/*
 * Pairs the short-link endpoint with an int kind, both fixed at construction.
 */
package app.ui;

/** The short-link webgate call. */
public class ShortLinkApi {
    public final ShortLinkEndpoint endpoint;
    public final int kind;

    public ShortLinkApi(ShortLinkEndpoint endpoint, int kind) {
        this.endpoint = endpoint;
        this.kind = kind;
    }
}
