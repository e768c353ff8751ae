/*
 * A tree node that pairs a key with a renderable. Nodes compare and hash by both, and the key may
 * be null, which Objects.equals and Objects.hash accept.
 */
package app.ui;

import java.util.Objects;

/** A node of the render tree: its key and the renderable it renders. */
public final class RenderNode {
    public final RenderKey key;
    public final Renderable renderable;

    public RenderNode(RenderKey key, Renderable renderable) {
        this.key = key;
        this.renderable = renderable;
    }

    public RenderKey key() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        // Rejects null and other types before the cast.
        if (!(other instanceof RenderNode)) {
            return false;
        }
        RenderNode o = (RenderNode) other;
        return Objects.equals(key, o.key) && Objects.equals(renderable, o.renderable);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, renderable);
    }
}
