/*
 * A value class for what is playing: its uris, text, image, duration and position, plus an int
 * that flags the parts left out. Equality and the hash code cover all eight fields.
 */
package app.ui;

import java.util.Objects;

/** What is playing: the uri, context uri and further details, with the flags of the parts left out. */
public final class NowPlayingInfo {
    public final String uri;
    public final String contextUri;
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final Object duration;
    public final Object position;
    /**
     * Compared as a plain int in equals, so two infos with the same details but different flags
     * are unequal.
     */
    public final int missing;

    public NowPlayingInfo(String uri, String contextUri, String title, String subtitle, String imageUri, Object duration, Object position, int missing) {
        this.uri = uri;
        this.contextUri = contextUri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.duration = duration;
        this.position = position;
        this.missing = missing;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NowPlayingInfo)) {
            return false;
        }
        NowPlayingInfo other = (NowPlayingInfo) o;
        // Objects.equals lets a null field match only a null field. Duration and position are
        // compared with their own equals, since their types are not fixed here.
        return Objects.equals(uri, other.uri)
                && Objects.equals(contextUri, other.contextUri)
                && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(duration, other.duration)
                && Objects.equals(position, other.position)
                && missing == other.missing;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal infos always share a hash.
        // Objects.hash boxes the int flags.
        return Objects.hash(uri, contextUri, title, subtitle, imageUri, duration, position, missing);
    }
}
