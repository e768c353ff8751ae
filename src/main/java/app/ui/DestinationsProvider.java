/*
 * Wraps a destinations factory and a kind; share passes each effect straight to the factory, and
 * kind is only kept.
 */
package app.ui;

/** Provides the share destinations of its factory. */
public class DestinationsProvider {
    public final DestinationsFactory factory;
    public final int kind;

    public DestinationsProvider(DestinationsFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public Object share(ShareToDestinationEffect effect) {
        return factory.share(effect);
    }
}
