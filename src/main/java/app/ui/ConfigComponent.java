package app.ui;

/** The configuration component: made over a client config or provider, of a kind; the graph sets its module. */
public class ConfigComponent {
    public ConfigModule configModule;
    public final Object config;
    public final int kind;

    public ConfigComponent() {
        this(null, 0);
    }

    public ConfigComponent(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }
}
