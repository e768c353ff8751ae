package app.ui;

/** Makes a new prefetch task for the item it was registered for. */
public interface TaskFactory {
    PrefetchTask create();
}
