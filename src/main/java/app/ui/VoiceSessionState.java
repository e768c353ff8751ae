package app.ui;

/** The voice session state the graph provides; no file reads its parts. */
public class VoiceSessionState {
}
