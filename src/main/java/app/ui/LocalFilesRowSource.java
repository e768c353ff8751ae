package app.ui;

/** The local files row source, as the app builds it: it keeps what it is made with for the code that reads it. */
public class LocalFilesRowSource {
    public final int kind;
    public final Object string;
    public final Object observable;

    public LocalFilesRowSource(int kind, Object string, Object observable) {
        this.kind = kind;
        this.string = string;
        this.observable = observable;
    }
}
