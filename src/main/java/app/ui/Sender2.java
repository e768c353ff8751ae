package app.ui;

/** The sender2: holds what it is made with; no file shows more of it. */
public class Sender2 {
    public final Object cardLogger;

    public Sender2(Object cardLogger) {
        this.cardLogger = cardLogger;
    }
}
