package app.ui;

/** Starts element paths from a root context. */
public final class ElementPathFactory {
    public final ElementContext root;

    public ElementPathFactory(ElementContext root) {
        this.root = root;
    }

    /** A builder holding the root's elements and values, to add more to. */
    public ElementPathBuilder newBuilder() {
        ElementPathBuilder builder = new ElementPathBuilder();
        root.toBuilder().copyTo(builder);
        return builder;
    }
}
