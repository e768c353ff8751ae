package app.ui;

/** A tap that resets the audio/video switch. */
public final class ResetTap extends SwitchTap {
}
