package app.ui;

/** Gives back a held resource; {@link #invoke()} is the same call in function form. */
public interface Releaser {
    void release();

    default void invoke() {
        release();
    }
}
