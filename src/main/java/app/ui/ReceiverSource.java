package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * The receiver source: the comments client and the scheduler its calls run on, set by whoever
 * makes it. {@link #commentsChanged} tells the URI of each entity whose comments changed.
 */
public class ReceiverSource {
    public CommentsClientHolder commentsClient;
    public Scheduler scheduler;
    public final PublishSubject<String> commentsChanged = PublishSubject.create();
}
