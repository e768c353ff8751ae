package app.ui;

/** Told when a toggle is switched on or off. */
public interface ToggleListener {
    void onToggled(boolean enabled);
}
