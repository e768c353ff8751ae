package app.ui;

/** The track metadata element, as the app builds it: it keeps what it is made with for the code that reads it. */
public class TrackMetadataElement {
    public final Object trackFlow;
    public final int kind;

    public TrackMetadataElement(Object trackFlow, int kind) {
        this.trackFlow = trackFlow;
        this.kind = kind;
    }
}
