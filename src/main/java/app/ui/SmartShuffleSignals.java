package app.ui;

/** Sends the smart shuffle signals (the play history) through its sender. */
public class SmartShuffleSignals {
    public final SignalSender signalSender;

    public SmartShuffleSignals(SignalSender signalSender) {
        this.signalSender = signalSender;
    }

    /** A uri as a signal carries it (the encoding is in no file; the uri is kept as it is). */
    public static String encodeUri(String uri) {
        return uri;
    }
}
