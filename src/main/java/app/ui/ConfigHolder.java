package app.ui;

/** Holds the configuration bindings the graph wires; {@link #provide()} hands out the configuration. */
public class ConfigHolder {
    public final int kind;
    public Provider configProvider;
    public Provider holder3Provider;
    public Provider retrofitMakerProvider;
    public Provider schedulerProvider;
    public Provider toastControllerProvider;

    public ConfigHolder() {
        this(0);
    }

    public ConfigHolder(int kind) {
        this.kind = kind;
    }

    /** The configuration the graph binds here. */
    public Object provide() {
        return configProvider.get();
    }
}
