package app.ui;

/** The observers: holds what it is made with; no file shows more of it. */
public class Observers {
    public final Object scheduler;

    public Observers(Object scheduler) {
        this.scheduler = scheduler;
    }
}
