package app.ui;

/** The registry of components: the entries (binders or sections) it is made with. */
public class ComponentRegistry {
    public Object entries;

    public ComponentRegistry() {
    }

    public ComponentRegistry(Object entries) {
        this.entries = entries;
    }
}
