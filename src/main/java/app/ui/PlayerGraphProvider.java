package app.ui;

import javax.inject.Provider;

/** A provider of a player graph's bindings by id (kind 13); no file holds its bindings, so every id fails as a generated switch does. */
public class PlayerGraphProvider implements Provider<Object> {
    public final Object graph;
    public final int id;
    public final int kind;

    public PlayerGraphProvider(Object graph, int id, int kind) {
        this.graph = graph;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new AssertionError(id);
    }
}
