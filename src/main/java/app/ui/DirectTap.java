package app.ui;

/** A tap that switches at once, with no touch phases. */
public final class DirectTap extends SwitchTap {
}
