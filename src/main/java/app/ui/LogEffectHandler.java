/*
 * Logs a share-menu effect's event through the injected logger.
 */
package app.ui;

/** Handles the share menu's {@link LogEffect}. */
public class LogEffectHandler extends ShareEffectHandler<LogEffect> {
    public final ShareMenuLogger logger;

    public LogEffectHandler(ShareMenuLogger logger) {
        this.logger = logger;
    }

    @Override
    protected Object handle(LogEffect effect) {
        logger.log(effect.event);
        // Nothing is returned after logging.
        return null;
    }
}
