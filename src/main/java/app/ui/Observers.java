package app.ui;

/** The observers: holds what it is made with; no file shows more of it. */
public class Observers {
    public final Object scheduler;

    public Observers(Object scheduler) {
        this.scheduler = scheduler;
    }

    /** The observers of a feature's observer source. */
    public static CompositeBinding create(Object source) {
        return new CompositeBinding(new Object[] {source});
    }
}
