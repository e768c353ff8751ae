package app.ui;

import android.net.Uri;
import java.util.Objects;

/** The header of a course menu: title and subtitle (null for none), the image uri (null for none), and whether the course can be shared. */
public final class CourseMenuHeader {
    public final String title;
    public final String subtitle;
    public final Uri imageUri;
    public final boolean shareable;

    public CourseMenuHeader(String title, String subtitle, Uri imageUri, boolean shareable) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.shareable = shareable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CourseMenuHeader)) return false;
        CourseMenuHeader other = (CourseMenuHeader) o;
        return Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUri, other.imageUri)
                && shareable == other.shareable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, subtitle, imageUri, shareable);
    }

    @Override
    public String toString() {
        return "CourseMenuHeader(" + "title=" + title + ", " + "subtitle=" + subtitle + ", " + "imageUri=" + imageUri + ", " + "shareable=" + shareable + ")";
    }
}
