package app.ui;

/** The read-along text's state: INSTANCE when loaded; subclasses for the other states. */
public class ReadAlongState {
    public static final ReadAlongState INSTANCE = new ReadAlongState();

    protected ReadAlongState() {
    }
}
