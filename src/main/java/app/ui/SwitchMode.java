package app.ui;

/** The mode of the audio/video switch. */
public abstract class SwitchMode {
}
