package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class QueueController {
    public final PlaybackClient playbackClient;
    public final SortOrderPersister sortOrderPersister;
    public final QueueSource queueSource;

    public QueueController() {
        this(null, null, null);
    }

    public QueueController(PlaybackClient playbackClient, SortOrderPersister sortOrderPersister, QueueSource queueSource) {
        this.playbackClient = playbackClient;
        this.sortOrderPersister = sortOrderPersister;
        this.queueSource = queueSource;
    }
}
