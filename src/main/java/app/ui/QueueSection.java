package app.ui;

/** The queue section of a page: its class keys its binding in the section map. */
public interface QueueSection {
}
