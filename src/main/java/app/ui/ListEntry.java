/*
 * Describes one list entry by its URI, parsed link, place in a section, status and flags, with
 * value equality over the eight constructor fields. The metadata map starts empty and is left out
 * of equals and hashCode.
 */
package app.ui;

import java.util.Objects;

/** One entry of a list: its URI and link, where it sits (section, section index, position), its status and whether it is locked or unavailable. */
public class ListEntry {
    public final String uri;
    public final ParsedLink link;
    public final String section;
    /**
     * sectionIndex and position are boxed, so either may be null; equals compares them with
     * Objects.equals to allow that.
     */
    public final Integer sectionIndex;
    public final Integer position;
    public final int status;
    public final boolean locked;
    public final boolean unavailable;
    /** Extra values of the entry, by key. */
    public final java.util.Map<String, Object> metadata = new java.util.LinkedHashMap<>();

    public ListEntry(String uri, ParsedLink link, String section, Integer sectionIndex, Integer position, int status,
            boolean locked, boolean unavailable) {
        this.uri = uri;
        this.link = link;
        this.section = section;
        this.sectionIndex = sectionIndex;
        this.position = position;
        this.status = status;
        this.locked = locked;
        this.unavailable = unavailable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListEntry)) {
            return false;
        }
        ListEntry other = (ListEntry) o;
        // The primitive fields are compared first as a cheap check, so two entries that differ
        // only in locked are told apart before any object field is compared.
        return status == other.status && locked == other.locked && unavailable == other.unavailable
                && Objects.equals(uri, other.uri) && Objects.equals(link, other.link)
                && Objects.equals(section, other.section) && Objects.equals(sectionIndex, other.sectionIndex)
                && Objects.equals(position, other.position);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal entries hash alike; since
        // metadata is in neither, adding to it keeps an entry's hash stable inside a HashSet.
        return Objects.hash(uri, link, section, sectionIndex, position, status, locked, unavailable);
    }
}
