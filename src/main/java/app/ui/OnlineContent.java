/*
 * Wraps one results model as SearchContent, taking its equality, hash and toString from that
 * model, which may be null.
 */
package app.ui;

import java.util.Objects;

/** Search content from the online search: the model of its results. */
public final class OnlineContent implements SearchContent {
    public final OnlineModel model;

    public OnlineContent(OnlineModel model) {
        this.model = model;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Here instanceof is false for null, so equals(null) returns false before any cast is
        // tried.
        if (!(o instanceof OnlineContent)) return false;
        OnlineContent other = (OnlineContent) o;
        return Objects.equals(model, other.model);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model);
    }

    @Override
    public String toString() {
        return "OnlineContent(" + "model=" + model + ")";
    }
}
