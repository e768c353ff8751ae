package app.ui;

/** The state bound handler, as the app builds it: it keeps what it is made with for the code that reads it. */
public class StateBoundHandler {
    public final Object libraryState;
    public final int kind;

    public StateBoundHandler(Object libraryState, int kind) {
        this.libraryState = libraryState;
        this.kind = kind;
    }
}
