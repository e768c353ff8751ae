package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class StreamTransform {
    public final Object itemStream;
    public final Object shuffled;
    public final Object kind;

    public StreamTransform(Object itemStream, Object shuffled, int kind) {
        this.itemStream = itemStream;
        this.shuffled = shuffled;
        this.kind = kind;
    }
}
