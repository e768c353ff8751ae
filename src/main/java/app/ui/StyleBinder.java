package app.ui;

/** A style binder; holds what it is made with. */
public class StyleBinder {
    public final StyleProperties styleProperties;
    public final int kind;

    public StyleBinder(StyleProperties styleProperties, int kind) {
        this.styleProperties = styleProperties;
        this.kind = kind;
    }
}
