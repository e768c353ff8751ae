package app.ui;

import io.reactivex.rxjava3.functions.Action;

/** Tells the queue handler that a track was added to the queue. */
public final class QueueAddedAction implements Action {
    public final QueueHandler handler;
    public final int kind;

    public QueueAddedAction(QueueHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.onAddedToQueue();
    }
}
