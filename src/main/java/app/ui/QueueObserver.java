package app.ui;

/**
 * One of the two observers of a loop's effect queue over one callback: mode 0 takes effects while
 * the host is active, mode 1 the effects queued while it was paused.
 */
public class QueueObserver {
    public final int mode;
    public final ActionFunction observer;

    public QueueObserver(int mode, ActionFunction observer) {
        this.mode = mode;
        this.observer = observer;
    }
}
