/*
 * Wraps one uri and compares by it alone, so changes with equal uris are equal and hash alike.
 */
package app.ui;

import android.net.Uri;

import java.util.Objects;

/** A playlist's new image, by its uri. */
public final class ImageChange {
    public final Uri uri;

    public ImageChange(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        // Two changes whose uris are both null are equal.
        return o instanceof ImageChange && Objects.equals(((ImageChange) o).uri, uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
