package app.ui;

/** The properties binder, as the switching provider builds it: it keeps what it is made with. */
public class PropertiesBinder {
    public final Object headerProperties;
    public final int kind;

    public PropertiesBinder(Object headerProperties, int kind) {
        this.headerProperties = headerProperties;
        this.kind = kind;
    }
}
