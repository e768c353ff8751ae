/*
 * Closes the share menu through the closer it was given and produces nothing, so handle returns
 * null.
 */
package app.ui;

/** Handles the share menu's {@link CloseMenuEffect}. */
public class CloseMenuEffectHandler extends ShareEffectHandler<CloseMenuEffect> {
    public final ShareMenuCloser closer;

    public CloseMenuEffectHandler(ShareMenuCloser closer) {
        this.closer = closer;
    }

    @Override
    protected Object handle(CloseMenuEffect effect) {
        closer.close();
        return null;
    }
}
