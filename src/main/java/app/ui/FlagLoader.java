package app.ui;

/** Loads flags from an experiment store; {@code source} is where the account's flag status comes from. */
public class FlagLoader {
    public final Object experimentStore;
    public final int kind;

    public FlagLoader(Object experimentStore, int kind) {
        this.experimentStore = experimentStore;
        this.kind = kind;
    }

    public Object source;
}
