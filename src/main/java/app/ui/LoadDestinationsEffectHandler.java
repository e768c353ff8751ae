/*
 * Answers the share menu's load-destinations effect by passing the work to the destinations loader
 * and returning what it gives.
 */
package app.ui;

/** Handles the share menu's {@link LoadDestinationsEffect}. */
public class LoadDestinationsEffectHandler extends ShareEffectHandler<LoadDestinationsEffect> {
    public final DestinationsLoader loader;

    public LoadDestinationsEffectHandler(DestinationsLoader loader) {
        this.loader = loader;
    }

    @Override
    protected Object handle(LoadDestinationsEffect effect) {
        // The effect carries no data, so it is not read.
        return loader.load();
    }
}
