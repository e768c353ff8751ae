package app.ui;

import android.widget.FrameLayout;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Renders content into a layout through a render tree: the node registry and node options its
 * nodes are made with, and the renderables it already holds a node for.
 */
public abstract class Renderer {
    public final Object registry;
    public final Object options;
    private final Set<Renderable> rendered = Collections.newSetFromMap(new IdentityHashMap<>());

    protected Renderer(Object registry, Object options) {
        this.registry = registry;
        this.options = options;
    }

    /** Renders {@code content} into {@code layout}. */
    public abstract void render(Object content, FrameLayout layout);

    /** Whether the renderer already holds a node for {@code renderable}. */
    public synchronized boolean contains(Renderable renderable) {
        return rendered.contains(renderable);
    }

    /**
     * The entry a scope keeps for {@code value} under {@code key}: a renderable resolves to a node
     * of the renderer's tree (which the renderer then holds), any other value is kept as it is.
     */
    public static RenderEntry resolve(Renderer renderer, RenderKey key, Object value) {
        if (value instanceof Renderable) {
            Renderable renderable = (Renderable) value;
            synchronized (renderer) {
                renderer.rendered.add(renderable);
            }
            return new CachedValue(new ResolvedValue(new RenderNode(key, renderable)));
        }
        return new CachedValue(value);
    }
}
