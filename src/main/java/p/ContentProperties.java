package p;

/** The content properties of the p graph: holds what it is made with. */
public class ContentProperties {
    public final Object configuration;

    public ContentProperties(Object configuration) {
        this.configuration = configuration;
    }
}
