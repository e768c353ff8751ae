/*
 * Handles a share-to-destination effect by passing it straight to its performer and returning
 * whatever the performer gives back, with no work of its own.
 */
package app.ui;

/** Handles the share menu's {@link ShareToDestinationEffect}. */
public class ShareToDestinationEffectHandler extends ShareEffectHandler<ShareToDestinationEffect> {
    public final ShareToDestinationPerformer performer;

    public ShareToDestinationEffectHandler(ShareToDestinationPerformer performer) {
        this.performer = performer;
    }

    @Override
    protected Object handle(ShareToDestinationEffect effect) {
        return performer.perform(effect);
    }
}
