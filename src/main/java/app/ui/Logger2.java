package app.ui;

/** Logs events to its event sink. */
public class Logger2 {
    public final Object eventSink;

    public Logger2(Object eventSink) {
        this.eventSink = eventSink;
    }

    /** The clicks logged, each as its card, action, source and ad. */
    public final java.util.List<Object[]> clicks = new java.util.ArrayList<>();

    /** Logs a click on an ad's card. */
    public void logClick(String cardId, String action, Source2 source, String adId) {
        clicks.add(new Object[]{cardId, action, source, adId});
    }
}
