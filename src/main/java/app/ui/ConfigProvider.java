package app.ui;

/** Provides configuration; made over the graph that owns it, of a kind. */
public class ConfigProvider {
    /** The factory or provider of the graph that made this one. */
    public final Object owner;
    public final int kind;

    public ConfigProvider(Object owner) {
        this(owner, 0);
    }

    public ConfigProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
