package app.ui;

/** The event of read-along text that has loaded. */
public final class ReadAlongEvent {
    public static final ReadAlongEvent INSTANCE = new ReadAlongEvent();

    private ReadAlongEvent() {
    }

    @Override
    public String toString() {
        return "ReadAlongEvent";
    }
}
