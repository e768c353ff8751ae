package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConcertFactory {
    public final Object concertCallback;
    public final int kind;

    public ConcertFactory(Object concertCallback, int kind) {
        this.concertCallback = concertCallback;
        this.kind = kind;
    }
}
