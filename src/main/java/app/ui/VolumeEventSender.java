package app.ui;

/** Sends system volume events to its sink. */
public class VolumeEventSender {
    public final EventSender sink;

    public VolumeEventSender(EventSender sink) {
        this.sink = sink;
    }
}
