package app.ui;

import java.util.Objects;

/** A value that resolved to a node of the render tree. */
public final class ResolvedValue implements RenderValue {
    public final RenderNode node;

    public ResolvedValue(RenderNode node) {
        this.node = node;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResolvedValue)) {
            return false;
        }
        ResolvedValue o = (ResolvedValue) other;
        return Objects.equals(node, o.node);
    }

    @Override
    public int hashCode() {
        return Objects.hash(node);
    }
}
