/*
 * Pairs a scroll card view with a model name as a value: equality and hash use both fields.
 */
package app.ui;

import java.util.Objects;

/** A scroll card shown in its fallback form, with the model name. */
public final class FallbackPresentation {
    public final ScrollCardView view;
    public final String modelName;

    public FallbackPresentation(ScrollCardView view, String modelName) {
        this.view = view;
        this.modelName = modelName;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof FallbackPresentation)) {
            return false;
        }
        FallbackPresentation o = (FallbackPresentation) other;
        return Objects.equals(view, o.view) && Objects.equals(modelName, o.modelName);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields equals compares, so two presentations with the same view
        // and the name "a" give the same hash.
        return Objects.hash(view, modelName);
    }
}
