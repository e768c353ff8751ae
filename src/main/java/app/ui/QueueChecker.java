package app.ui;

import java.util.Map;

/** Tells whether an item, given by its fields, is in the active play queue. */
public interface QueueChecker {
    boolean contains(Map<String, ?> item);
}
