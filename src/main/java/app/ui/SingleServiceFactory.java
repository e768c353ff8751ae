package app.ui;

/** Makes a service from one getter. */
public class SingleServiceFactory {
    public final int kind;
    public final Object getter;

    public SingleServiceFactory(int kind, Object getter) {
        this.kind = kind;
        this.getter = getter;
    }
}
