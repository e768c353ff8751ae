package app.ui;

/** Makes the logged elements of a share screen from its root element. */
public class ShareElementFactory {
    public final ElementContext element;

    public ShareElementFactory(ElementContext element) {
        this.element = element;
    }
}
