package app.ui;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Runs prefetches of items by uri: the task factory of each uri, and the tasks now running by uri. */
public final class PrefetchCoordinator {
    public final Map<String, TaskFactory> factories;
    public final Map<String, PrefetchTask> running = new ConcurrentHashMap<>();

    public PrefetchCoordinator(Map<String, TaskFactory> factories) {
        this.factories = factories;
    }
}
