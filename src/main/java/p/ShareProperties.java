package p;

/** The share properties of the p graph: holds what it is made with. */
public class ShareProperties {
    public final Object configuration;

    public ShareProperties(Object configuration) {
        this.configuration = configuration;
    }
}
