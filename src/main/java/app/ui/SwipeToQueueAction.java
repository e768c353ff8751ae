package app.ui;

/**
 * Adds a swiped track to the queue: the accessor of the playback session it logs in, the queue
 * service it adds with, the scheduler the add runs on and the handler told how it went.
 */
public class SwipeToQueueAction {
    public final Object accessor;
    public final Object service;
    public final Object scheduler;
    public final Object handler;

    public SwipeToQueueAction(Object accessor, Object service, Object scheduler, Object handler) {
        this.accessor = accessor;
        this.service = service;
        this.scheduler = scheduler;
        this.handler = handler;
    }
}
