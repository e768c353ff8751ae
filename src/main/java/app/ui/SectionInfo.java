/*
 * Identifies a list's section by its id, with value equality on that id.
 */
package app.ui;

import java.util.Objects;

/** The section a list shows: its id. */
public final class SectionInfo {
    public final String sectionId;

    public SectionInfo(String sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with null ids are equal, since Objects.equals treats null as matching
        // null.
        return o instanceof SectionInfo && Objects.equals(sectionId, ((SectionInfo) o).sectionId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sectionId);
    }
}
