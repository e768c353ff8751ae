package app.ui;

/** Takes what the app's chrome shows for the playing track: its kind (3 episode, 2 music, 1 other) and a value. */
public interface ChromeSink {
    void update(int trackKind, String value);
}
