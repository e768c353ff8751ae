package app.ui;

/** The resource text provider, as the switching provider builds it: it keeps what it is made with. */
public class ResourceTextProvider {
    public final Object resources;
    public final int kind;

    public ResourceTextProvider(Object resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }
}
