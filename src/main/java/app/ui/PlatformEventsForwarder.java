package app.ui;

/** Forwards the share menu's platform events to the registry's listeners. */
public class PlatformEventsForwarder {
    public final SharePlatformEventsRegistry registry;

    public PlatformEventsForwarder(SharePlatformEventsRegistry registry) {
        this.registry = registry;
    }

    public void forward(Object event) {
        registry.dispatch(event);
    }
}
