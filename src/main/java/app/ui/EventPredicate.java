package app.ui;

/** Decides whether an event is handled. */
public interface EventPredicate {
    boolean accept(Object event);
}
