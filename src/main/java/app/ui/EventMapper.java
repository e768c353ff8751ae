package app.ui;

/** The event mapper, as the app builds it: it keeps what it is made with for the code that reads it. */
public class EventMapper {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }

    public EventMapper() {
        this.kind = 0;
    }
}
