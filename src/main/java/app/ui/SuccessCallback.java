package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Records a podcast task's result: made task first, it keeps the result where it came; made
 * listener first, it keeps it as delivered (on the main scheduler).
 */
public final class SuccessCallback implements Consumer<Object> {
    public final PodcastTask task;
    public final ResultListener listener;
    public final boolean delivered;

    public SuccessCallback(PodcastTask task, ResultListener listener) {
        this.task = task;
        this.listener = listener;
        this.delivered = false;
    }

    public SuccessCallback(ResultListener listener, PodcastTask task) {
        this.task = task;
        this.listener = listener;
        this.delivered = true;
    }

    @Override
    public void accept(Object result) {
        if (delivered) {
            task.deliveredResult = result;
        } else {
            task.result = result;
        }
    }
}
