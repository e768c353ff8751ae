package app.ui;

/** The private audio api the app's graph binds. */
public interface PrivateAudioApi {
}
