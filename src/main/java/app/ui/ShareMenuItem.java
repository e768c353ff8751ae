/*
 * Immutable value for a course menu's share entry: the course uri, a callback and a shareable
 * flag. equals, hashCode and toString cover all three fields.
 */
package app.ui;

import android.net.Uri;
import java.util.Objects;

/** The share item of a course menu. */
public final class ShareMenuItem {
    public final CourseUri courseUri;
    public final Object callback;
    public final boolean shareable;

    public ShareMenuItem(CourseUri courseUri, Object callback, boolean shareable) {
        this.courseUri = courseUri;
        this.callback = callback;
        this.shareable = shareable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Rejects null and other types. The identity check above skips the field comparison for
        // the same instance.
        if (!(o instanceof ShareMenuItem)) return false;
        ShareMenuItem other = (ShareMenuItem) o;
        // The callback is compared with its own equals, which is identity unless its class
        // overrides it.
        return Objects.equals(courseUri, other.courseUri)
                && Objects.equals(callback, other.callback)
                && shareable == other.shareable;
    }

    @Override
    public int hashCode() {
        // shareable is boxed to Boolean here, so true and false hash differently, in line with
        // equals.
        return Objects.hash(courseUri, callback, shareable);
    }

    @Override
    public String toString() {
        return "ShareMenuItem(" + "courseUri=" + courseUri + ", " + "callback=" + callback + ", " + "shareable=" + shareable + ")";
    }
}
