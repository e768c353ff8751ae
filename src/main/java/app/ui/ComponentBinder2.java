package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ComponentBinder2 {
    public final AppComponent appComponent;
    public final Object host;
    public final int kind;

    public ComponentBinder2(AppComponent appComponent, Object host, int kind) {
        this.appComponent = appComponent;
        this.host = host;
        this.kind = kind;
    }
}
