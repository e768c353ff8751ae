package app.ui;

/**
 * A resolver over the resource provider of the manifest components, handed to a content factory.
 * Not the {@link Resolver} interface.
 */
public class ResourceProviderResolver {
    public final Object resources;

    public ResourceProviderResolver(Object resources) {
        this.resources = resources;
    }
}
