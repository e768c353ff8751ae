/*
 * A SourcesState value pairing the last user text with the source list, equal to another
 * SourcesList when both fields match.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The sources to show, with the last user text. */
public final class SourcesList implements SourcesState {
    public final String lastUserText;
    public final List sources;

    public SourcesList(String lastUserText, List sources) {
        this.lastUserText = lastUserText;
        this.sources = sources;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SourcesList)) {
            return false;
        }
        SourcesList o = (SourcesList) other;
        // List equality is ordered and element-wise, so the same sources in another order are
        // unequal.
        return Objects.equals(lastUserText, o.lastUserText) && Objects.equals(sources, o.sources);
    }

    @Override
    public int hashCode() {
        return Objects.hash(lastUserText, sources);
    }
}
