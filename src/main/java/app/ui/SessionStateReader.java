package app.ui;

/** The session state reader: holds what it is made with; no file shows more of it. */
public class SessionStateReader {
    public final Object readerState;

    public SessionStateReader(Object readerState) {
        this.readerState = readerState;
    }
}
