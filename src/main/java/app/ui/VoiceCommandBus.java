package app.ui;

/** The voice command bus the graph provides; no file reads its parts. */
public class VoiceCommandBus {
}
