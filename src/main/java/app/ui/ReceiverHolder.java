package app.ui;

/** Holds the playback delegate a receiver works through, and the controller it reports to. */
public class ReceiverHolder {
    public final PlaybackDelegate delegate;
    public Object controller;

    public ReceiverHolder(PlaybackDelegate delegate) {
        this.delegate = delegate;
    }
}
