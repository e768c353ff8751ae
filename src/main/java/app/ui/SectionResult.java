/*
 * Wraps a loaded section model, with equality and hash delegated to the model.
 */
package app.ui;

import java.util.Objects;

/** A section loaded for a page: its model. */
public final class SectionResult {
    public final SectionModel model;

    public SectionResult(SectionModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        // SectionModel defines no equals, so two results match only when they hold the same model
        // instance or both hold null.
        return o instanceof SectionResult && Objects.equals(model, ((SectionResult) o).model);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(model);
    }
}
