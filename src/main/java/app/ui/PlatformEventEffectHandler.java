/*
 * Takes a share menu platform event effect and hands its event to the forwarder, which dispatches
 * it to the registry's listeners.
 */
package app.ui;

/** Handles the share menu's {@link PlatformEventEffect}. */
public class PlatformEventEffectHandler extends ShareEffectHandler<PlatformEventEffect> {
    public final PlatformEventsForwarder forwarder;

    public PlatformEventEffectHandler(PlatformEventsForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    protected Object handle(PlatformEventEffect effect) {
        forwarder.forward(effect.event);
        // Returns null once the event is forwarded.
        return null;
    }
}
