/*
 * Pairs a scroll card view with a model name as a value. Its equality and hash both come from the
 * two fields, and nulls are allowed.
 */
package app.ui;

import java.util.Objects;

/** A scroll card shown in its default form, with the model name. */
public final class DefaultPresentation {
    public final ScrollCardView view;
    public final String modelName;

    public DefaultPresentation(ScrollCardView view, String modelName) {
        this.view = view;
        this.modelName = modelName;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(other instanceof DefaultPresentation)) {
            return false;
        }
        DefaultPresentation o = (DefaultPresentation) other;
        return Objects.equals(view, o.view) && Objects.equals(modelName, o.modelName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(view, modelName);
    }
}
