/*
 * Value that pairs a scroll card view with a model name; equality and hash use both, and nulls are
 * allowed.
 */
package app.ui;

import java.util.Objects;

/** A scroll card shown compact, with the model name. */
public final class CompactPresentation {
    public final ScrollCardView view;
    public final String modelName;

    public CompactPresentation(ScrollCardView view, String modelName) {
        this.view = view;
        this.modelName = modelName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompactPresentation)) {
            return false;
        }
        CompactPresentation o = (CompactPresentation) other;
        // Views compare by their own equals, and names compare as strings.
        return Objects.equals(view, o.view) && Objects.equals(modelName, o.modelName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(view, modelName);
    }
}
