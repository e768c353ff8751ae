package app.ui;

/** The voice command bus of the app's service graph; holds what it is made with. */
public class VoiceCommandBus {
}
