/*
 * Wraps a feature number as a value: two features are equal exactly when their numbers match, and
 * the hash is the number itself.
 */
package app.ui;

/** One podcast feature, by its number. */
public final class PodcastFeature {
    public final int kind;

    public PodcastFeature(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PodcastFeature && ((PodcastFeature) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
