package app.ui;

/** Tracks shares: their kind, the shared entity and the share id. */
public interface ShareTracker {
    void track(String kind, String entityId, String shareId);
}
