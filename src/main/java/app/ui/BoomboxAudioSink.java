package app.ui;

/** The audio sink of the player; DISABLED keeps the platform's. Remote configuration names the value. */
public enum BoomboxAudioSink {
    DISABLED
}
