package app.ui;

/** Told about changes of what it watches; a callback that does not watch the player ignores player changes. */
public interface Callback {
    default void onPlayerStateChanged() {
    }
}
