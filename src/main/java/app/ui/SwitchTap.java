package app.ui;

/** A tap on the audio/video switch button: a reset, a touch or a direct tap. */
public abstract class SwitchTap {
}
