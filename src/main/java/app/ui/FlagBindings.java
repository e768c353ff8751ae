package app.ui;

/** A flag bindings of one kind; holds the providers the graph sets after making it. */
public class FlagBindings {
    public final int kind;
    public InstanceProvider featureFlagsSource;
    public InstanceProvider memoryCacheProvider;
    public Provider pageEventHubFactory;

    public FlagBindings(int kind) {
        this.kind = kind;
    }
}
