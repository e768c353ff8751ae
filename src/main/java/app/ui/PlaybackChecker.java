package app.ui;

/** Decides whether an entity can be played. */
public interface PlaybackChecker {
    boolean check(Object entity);
}
