package app.ui;

/** The header properties binder; holds the parts it is made with. */
public class HeaderPropertiesBinder {
    public final HeaderProperties headerProperties;
    public final int kind;

    public HeaderPropertiesBinder(HeaderProperties headerProperties, int kind) {
        this.headerProperties = headerProperties;
        this.kind = kind;
    }
}
