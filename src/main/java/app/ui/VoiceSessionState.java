package app.ui;

/** The voice session state of the app's service graph; holds what it is made with. */
public class VoiceSessionState {
}
