package app.ui;

/** Makes the nodes of a renderer's tree. */
public final class RenderNodes {
    private RenderNodes() {
    }

    /** A fresh node for the renderable; its key is given by the scope that holds it, so the node has none. */
    public static RenderNode create(NodeRegistry registry, Renderable renderable, NodeOptions options) {
        return new RenderNode(null, renderable);
    }
}
