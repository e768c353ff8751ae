package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/** The queue controller of the player: the client that adds to the queue, and the adds still running. */
public class PlayerQueueController extends QueueController {
    public final QueueClient queueClient;
    public final CompositeDisposable disposables = new CompositeDisposable();

    public PlayerQueueController(QueueClient queueClient) {
        this.queueClient = queueClient;
    }
}
