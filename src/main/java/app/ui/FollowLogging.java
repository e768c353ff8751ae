package app.ui;

/** Logging of follow and unfollow taps through a page's {@link InteractionLogger}. */
public final class FollowLogging {
    /** What the logger records as the position of an element that has none. */
    private static final long NO_POSITION = -1L;

    private FollowLogging() {
    }

    /** Logs a follow of the uri from the element. */
    public static void logFollow(InteractionLogger logger, String uri, String elementId) {
        logger.log(NO_POSITION, "follow", elementId, uri, null, null);
    }

    /** Logs an unfollow of the uri from the element. */
    public static void logUnfollow(InteractionLogger logger, String uri, String elementId) {
        logger.log(NO_POSITION, "unfollow", elementId, uri, null, null);
    }
}
