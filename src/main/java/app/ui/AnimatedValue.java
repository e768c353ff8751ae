package app.ui;

/** A value that follows an animation: {@link #current()} is where it is now. */
public interface AnimatedValue {
    Object current();
}
