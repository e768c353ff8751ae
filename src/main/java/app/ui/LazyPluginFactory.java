package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class LazyPluginFactory {
    public final Object delegateRunner;
    public final Object kind;

    public LazyPluginFactory(Object delegateRunner, int kind) {
        this.delegateRunner = delegateRunner;
        this.kind = kind;
    }
}
