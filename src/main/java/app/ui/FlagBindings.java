package app.ui;

/** Flag bindings of one kind; hold the providers the graph sets after making them. */
public class FlagBindings {
    public final int kind;
    public InstanceProvider featureFlagsSource;
    public InstanceProvider memoryCacheProvider;
    public Provider pageEventHubFactory;

    public FlagBindings(int kind) {
        this.kind = kind;
    }
}
