/*
 * Bundles an item list with request options into an immutable value whose equality and hash
 * combine both, either of which may be null.
 */
package app.ui;

import java.util.Objects;

/** What a remote request carries: its items and options. */
public final class RequestPayload {
    public final java.util.List<?> items;
    public final RequestOptions options;

    public RequestPayload(java.util.List<?> items, RequestOptions options) {
        this.items = items;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RequestPayload)) {
            return false;
        }
        RequestPayload o = (RequestPayload) other;
        return Objects.equals(items, o.items) && Objects.equals(options, o.options);
    }

    @Override
    public int hashCode() {
        // Options hash only by their params, so payloads that differ just in option flags share a
        // hash but still compare unequal.
        return Objects.hash(items, options);
    }
}
