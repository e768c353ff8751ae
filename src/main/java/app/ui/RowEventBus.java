package app.ui;

/** The row event bus, as the app builds it: it keeps what it is made with for the code that reads it. */
public class RowEventBus {
    public final Object subject;

    public RowEventBus(Object subject) {
        this.subject = subject;
    }
}
