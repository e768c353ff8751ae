/*
 * Base that keeps a playlist entry's uri and texts, fixed at construction, and answers the
 * PlaylistEntry getters straight from its fields; eligibility, format and format attributes stay
 * public and mutable so they can be set after the entry is made.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

/** What every kind of playlist entry has: its uri and texts, and the format it is shown in. */
public abstract class AbstractPlaylistEntry implements PlaylistEntry {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String description;
    public boolean eligible;
    public Object format;
    /**
     * Starts as an immutable empty map, so getFormatAttributes never gives null until replaced;
     * assign a new map rather than putting into this one.
     */
    public Map<String, String> formatAttributes = Collections.emptyMap();

    protected AbstractPlaylistEntry(String uri, String title, String subtitle, String description) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public String getUri() {
        return uri;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean isEligible() {
        return eligible;
    }

    @Override
    public Object getFormat() {
        return format;
    }

    @Override
    public Map<String, String> getFormatAttributes() {
        return formatAttributes;
    }
}
