/*
 * A render scope that forwards every write, lookup, child creation and finish to the wrapped
 * scope, while carrying its parent, key and message list alongside for callers to read.
 */
package app.ui;

import java.util.List;

/** A child render scope: its own scope (which it renders through), its parent, its key and its message list. */
public class ChildScope implements RenderScope {
    /**
     * All six overrides call straight through to this scope, so whatever it stores, caches or
     * finishes is what this child does.
     */
    public final RenderScope scope;
    public final RenderScope parent;
    public final RenderKey key;
    public final List messages;

    public ChildScope(RenderScope scope, RenderScope parent, RenderKey key, List messages) {
        this.scope = scope;
        this.parent = parent;
        this.key = key;
        this.messages = messages;
    }

    @Override
    public void putValue(RenderKey key, Object value) {
        scope.putValue(key, value);
    }

    @Override
    public void putTransform(RenderKey key, Renderable value, RenderKey renderOutputKey) {
        scope.putTransform(key, value, renderOutputKey);
    }

    @Override
    public void putCachedValue(RenderKey key, RenderValue value) {
        scope.putCachedValue(key, value);
    }

    /**
     * The new child comes from the wrapped scope, not from this wrapper.
     */
    @Override
    public RenderScope createChildScope(Renderable renderable, RenderKey key) {
        return scope.createChildScope(renderable, key);
    }

    @Override
    public ScopeEntry keyedEntry(RenderKey key) {
        return scope.keyedEntry(key);
    }

    @Override
    public void finish() {
        scope.finish();
    }
}
