package app.ui;

/** A scope of the render tree: values, transforms and cached values put under keys, and child scopes. */
public interface RenderScope {
    void putValue(RenderKey key, Object value);

    void putTransform(RenderKey key, Renderable value, RenderKey renderOutputKey);

    void putCachedValue(RenderKey key, RenderValue value);

    RenderScope createChildScope(Renderable renderable, RenderKey key);

    ScopeEntry keyedEntry(RenderKey key);

    /** Schedules the scope's render. */
    void finish();
}
