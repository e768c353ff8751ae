package app.ui;

/** The stream of a remote source's states. */
public class RemoteStream extends DataStream {
    public final Object source;

    public RemoteStream(Object source) {
        this.source = source;
    }
}
