package app.ui

/** Logs the interactions with a list: the page's uri and logger, the event mode and the publisher. */
public class ListInteractionLogger(
    @JvmField val pageUri: String,
    @JvmField val pageLogger: Any?,
    @JvmField val mode: Any?,
    @JvmField val publisher: EventPublisher,
)
