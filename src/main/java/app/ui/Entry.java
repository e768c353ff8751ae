/*
 * Value object for one recently played item, compared on all six fields, so two entries that
 * differ only in progress or playing state are not equal.
 */
package app.ui;

import java.util.Objects;

/** One entry of a recently played list: the item's uri, texts, image, progress and whether it plays now. */
public class Entry {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final double progress;
    public final boolean playing;

    public Entry(String uri, String title, String subtitle, String imageUri, double progress, boolean playing) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.progress = progress;
        this.playing = playing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Entry)) {
            return false;
        }
        Entry e = (Entry) o;
        // A null text field matches only null, and progress is compared by number with ==, so 0.5
        // equals 0.5 but not 0.50001.
        return Objects.equals(uri, e.uri) && Objects.equals(title, e.title) && Objects.equals(subtitle, e.subtitle)
                && Objects.equals(imageUri, e.imageUri) && progress == e.progress && playing == e.playing;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in the same order.
        return Objects.hash(uri, title, subtitle, imageUri, progress, playing);
    }
}
