package app.ui;

/** Hosts the sink images go to. */
public class Host2 {
    public final EventSink imageSink;

    public Host2(EventSink imageSink) {
        this.imageSink = imageSink;
    }
}
