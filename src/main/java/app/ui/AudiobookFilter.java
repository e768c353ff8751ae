package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AudiobookFilter {
    public final int kind;

    public AudiobookFilter(int kind) {
        this.kind = kind;
    }
}
