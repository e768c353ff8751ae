package p;

/** The resource source of the p graph: holds what it is made with. */
public class ResourceSource {
    public final Object firstLoader;
    public final int kind;

    public ResourceSource(Object firstLoader, int kind) {
        this.firstLoader = firstLoader;
        this.kind = kind;
    }
}
