/*
 * Holds a header image's uri and style as a value. Two instances are equal when both fields match,
 * and the hash and text form follow the same two fields.
 */
package app.ui;

import android.net.Uri;
import java.util.Objects;

/** The image of a menu header and its style. */
public final class MenuHeaderImage {
    public final Uri uri;
    public final com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle style;

    public MenuHeaderImage(Uri uri, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle style) {
        this.uri = uri;
        this.style = style;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check also rejects null.
        if (!(o instanceof MenuHeaderImage)) return false;
        MenuHeaderImage other = (MenuHeaderImage) o;
        // Objects.equals lets a null uri or style equal only another null.
        return Objects.equals(uri, other.uri)
                && Objects.equals(style, other.style);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal instances hash alike.
        return Objects.hash(uri, style);
    }

    @Override
    public String toString() {
        return "MenuHeaderImage(" + "uri=" + uri + ", " + "style=" + style + ")";
    }
}
