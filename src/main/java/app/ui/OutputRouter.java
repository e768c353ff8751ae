package app.ui;

/** Routes the audio output to a chosen device, for the output switcher. */
public interface OutputRouter {
}
