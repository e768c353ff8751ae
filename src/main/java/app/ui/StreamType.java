package app.ui;

/** The audio stream a play request asks for. */
public enum StreamType {
    DEFAULT,
    ALARM
}
