package app.ui;

/** The queue cache, as the switching provider builds it. */
public class QueueCache {
}
