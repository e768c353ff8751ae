package app.ui;

/** The mini player's connect element: the connect state it shows and the device picker (or live-room source) it opens. */
public class ConnectElement {
    public final ConnectStateSource stateSource;
    public final Object picker;

    public ConnectElement(ConnectStateSource stateSource, Object picker) {
        this.stateSource = stateSource;
        this.picker = picker;
    }
}
