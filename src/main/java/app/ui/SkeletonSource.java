package app.ui;

/** Makes the skeleton of a page: the page's key and the dependencies it makes placeholders with. */
public class SkeletonSource {
    public final Object key;
    public final Object dependencies;

    public SkeletonSource(Object key, Object dependencies) {
        this.key = key;
        this.dependencies = dependencies;
    }
}
