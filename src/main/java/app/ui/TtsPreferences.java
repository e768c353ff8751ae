package app.ui;

/** The user's speech settings. */
public interface TtsPreferences {
    boolean isSpeechEnabled();
}
