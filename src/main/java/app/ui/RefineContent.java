/*
 * An immutable content model for the prompt input's refine state: the last row's text, the
 * sources, and two flags. It compares by value over all four fields.
 */
package app.ui;

import java.util.Objects;

/** The prompt input's refine content: the last row's text, the sources and whether the last message can be refined. */
public final class RefineContent extends ContentModel {
    public final String lastRowText;
    public final SourcesState sources;
    public final boolean refinable;
    public final boolean enabled;

    public RefineContent(String lastRowText, SourcesState sources, boolean refinable, boolean enabled) {
        this.lastRowText = lastRowText;
        this.sources = sources;
        this.refinable = refinable;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RefineContent)) {
            return false;
        }
        RefineContent o = (RefineContent) other;
        // Objects.equals boxes the two booleans, which gives the same result as comparing them
        // with ==. A null lastRowText or sources equals only null.
        return Objects.equals(lastRowText, o.lastRowText) && Objects.equals(sources, o.sources) && Objects.equals(refinable, o.refinable) && Objects.equals(enabled, o.enabled);
    }

    @Override
    public int hashCode() {
        // Uses the four fields that equals compares, so equal contents hash alike.
        return Objects.hash(lastRowText, sources, refinable, enabled);
    }
}
