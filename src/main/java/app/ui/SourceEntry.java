/*
 * Holds one generated-playlist source in seven final fields, with equals and hashCode over all of
 * them, so two entries built from the same values compare equal and hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** One source of a generated playlist. */
public final class SourceEntry {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final List keywords;
    public final SourceTiming timing;
    public final boolean selectedByDefault;
    public final boolean enabled;

    public SourceEntry(String id, String title, String imageUrl, List keywords, SourceTiming timing, boolean selectedByDefault, boolean enabled) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.keywords = keywords;
        this.timing = timing;
        this.selectedByDefault = selectedByDefault;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourceEntry)) {
            return false;
        }
        SourceEntry o = (SourceEntry) other;
        // A null keywords or timing equals only another null; the two booleans are boxed by
        // Objects.equals and compared by value.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(keywords, o.keywords) && Objects.equals(timing, o.timing) && Objects.equals(selectedByDefault, o.selectedByDefault) && Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in the same order equals compares them, so equal entries give equal
        // hashes; keywords contributes its list's content hash.
        return Objects.hash(id, title, imageUrl, keywords, timing, selectedByDefault, enabled);
    }
}
