package app.ui;

/** Holds a header element. */
public class HeaderElementHolder {
    public final Object element;

    public HeaderElementHolder(Object element) {
        this.element = element;
    }
}
