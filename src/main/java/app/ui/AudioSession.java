package app.ui;

/** An audio capture session: the recorder it uses, null until recording starts. */
public class AudioSession {
    public AudioRecorder recorder;
}
