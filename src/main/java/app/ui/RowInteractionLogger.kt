package app.ui

/** Logs the interactions with a page's rows: the page's uri, the event mode and the publisher. */
public class RowInteractionLogger(@JvmField val pageUri: String, @JvmField val mode: Any?, @JvmField val publisher: EventPublisher)
