package app.ui;

/** Reads from a local store for its kind; holds what it is made with. */
public class StoreLambda {
    public final LocalStore localStore;
    public final int kind;

    public StoreLambda(LocalStore localStore, int kind) {
        this.localStore = localStore;
        this.kind = kind;
    }
}
