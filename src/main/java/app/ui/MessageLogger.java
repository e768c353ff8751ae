package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class MessageLogger {
    public final CountSink countSink;

    public MessageLogger(CountSink countSink) {
        this.countSink = countSink;
    }
}
