package app.ui;

/**
 * A task queued on a scheduler holder's executor, of the given kind, for its argument (kind 23:
 * an event request, queued after the event page opens). It holds what it is made with; no file
 * says what the task does with the request.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final SchedulerHolder holder;
    public final Object argument;

    public TaskRunnable(int kind, SchedulerHolder holder, Object argument) {
        this.kind = kind;
        this.holder = holder;
        this.argument = argument;
    }

    @Override
    public void run() {
        // What the queued task does with its argument is in no file.
    }
}
