package app.ui;

/** Makes resource helpers from its component. */
public class ResourceFactory {
    public final ResourceComponent component;

    public ResourceFactory(ResourceComponent component) {
        this.component = component;
    }
}
