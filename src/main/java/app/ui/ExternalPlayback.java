package app.ui;

/** The external playback of the app's service graph; holds what it is made with. */
public class ExternalPlayback {
}
