/*
 * Pairs an uploaded image's product with the interaction session it was picked in, as a value
 * compared field by field.
 */
package app.ui;

import java.util.Objects;

/** An uploaded image's product and the session it was picked in. */
public final class ImageUploadRequest {
    public final String product;
    public final InteractionSession session;

    public ImageUploadRequest(String product, InteractionSession session) {
        this.product = product;
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageUploadRequest)) {
            return false;
        }
        ImageUploadRequest o = (ImageUploadRequest) other;
        // Objects.equals lets either field be null, so two requests with null products and equal
        // sessions are equal.
        return Objects.equals(product, o.product) && Objects.equals(session, o.session);
    }

    @Override
    public int hashCode() {
        return Objects.hash(product, session);
    }
}
