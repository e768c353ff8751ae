package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ComponentAdapter {
    public final PreferenceBinder preferenceBinder;
    public final int kind;

    public ComponentAdapter(PreferenceBinder preferenceBinder, int kind) {
        this.preferenceBinder = preferenceBinder;
        this.kind = kind;
    }
}
