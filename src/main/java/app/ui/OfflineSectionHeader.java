/*
 * Titled header row for a section of offline search results. It is compared by its title alone.
 */
package app.ui;

import java.util.Objects;

/** The header row of a section of offline search results. */
public final class OfflineSectionHeader {
    public final String title;

    public OfflineSectionHeader(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut before the type check.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineSectionHeader)) {
            return false;
        }
        OfflineSectionHeader other = (OfflineSectionHeader) o;
        return Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the title's hash. A null title hashes to 31.
        return Objects.hash(title);
    }
}
