package app.ui;

/** Makes menus of the kind given from the graph that holds their parts. */
public class MenuFactory {
    public final Object component;
    public final int kind;

    public MenuFactory(Object component, int kind) {
        this.component = component;
        this.kind = kind;
    }
}
