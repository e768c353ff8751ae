package app.ui;

/** Makes the events of an error element: where on the page it sits. */
public final class ErrorEventFactory {
    public final ElementContext pageLocation;

    public ErrorEventFactory(ElementContext pageLocation) {
        this.pageLocation = pageLocation;
    }
}
