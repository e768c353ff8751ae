package app.ui;

/** Holds the handler a tap is sent to; null when none is set. */
public class EventHolder {
    public ActionFunction event;

    public ActionFunction getEvent$src_main_java_com_spotify_creativeworkplatform_encore_encore_kt() {
        return event;
    }
}
