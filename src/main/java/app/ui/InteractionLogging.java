package app.ui;

/**
 * Logging of a page's user interactions through its {@link InteractionLogger}: each call logs one
 * interaction with the element it happened on (its id), and the position and URI when they are
 * known (null when not). The last argument is the caller's mask of the arguments left out.
 */
public final class InteractionLogging {
    /** What the logger records as the position of an element that has none. */
    private static final long NO_POSITION = -1L;

    private InteractionLogging() {
    }

    /**
     * Logs a navigation from the element to the target URI, and returns the id of this
     * interaction, which the navigator carries along to the page it opens.
     */
    public static InteractionId logNavigation(InteractionLogger logger, String elementId, Integer position,
            String targetUri, int omitted) {
        InteractionId id = logger.interactionFor(targetUri);
        logger.log(positionOf(position), "navigate", elementId, targetUri, id.value, null);
        return id;
    }

    /** Logs a click on the element, with the URI of what it shows. */
    public static void logClick(InteractionLogger logger, String elementId, String uri, Integer position, int omitted) {
        logger.log(positionOf(position), "click", elementId, uri, null, null);
    }

    /** Logs a click on the button. */
    public static void logButtonClick(InteractionLogger logger, String elementId, String uri, Integer position,
            int omitted) {
        logger.log(positionOf(position), "click", elementId, uri, null, null);
    }

    private static long positionOf(Integer position) {
        return position == null ? NO_POSITION : position;
    }
}
