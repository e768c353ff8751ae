package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class BoundMethodReference {
    public final int kind;
    public final VideoMetadataFetcher fetcher;
    public final Class classValue;
    public final String string;
    public final String string2;
    public final int kind2;
    public final int kind3;

    public BoundMethodReference(int kind, VideoMetadataFetcher fetcher, Class classValue, String string, String string2, int kind2, int kind3) {
        this.kind = kind;
        this.fetcher = fetcher;
        this.classValue = classValue;
        this.string = string;
        this.string2 = string2;
        this.kind2 = kind2;
        this.kind3 = kind3;
    }
}
