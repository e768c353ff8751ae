package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class CardRepository {
    public Object caption;
    public Object clickTarget;
    public Object image;
    public Object media;
    public Object root;
}
