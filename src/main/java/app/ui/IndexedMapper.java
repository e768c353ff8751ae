package app.ui;

/** A mapper of the given kind, with the provider and URI it maps with, set after it is made. */
public class IndexedMapper {
    public final int kind;
    public Object provider;
    public String uri;

    public IndexedMapper(int kind) {
        this.kind = kind;
    }
}
