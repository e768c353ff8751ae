package app.ui;

/** Holds the resources strings are read from. */
public class ResourcesHolder {
    public final Object resources;

    public ResourcesHolder(Object resources) {
        this.resources = resources;
    }
}
