package app.ui;

/** The voice service, as the graph provides it. */
public interface VoiceService {
}
