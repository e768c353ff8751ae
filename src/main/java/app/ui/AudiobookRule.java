package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AudiobookRule {
    /** Read by the graph before it makes one; no file gives it parts. */
    public static final Object DEFAULT = new Object();
    public final int kind;

    public AudiobookRule(int kind) {
        this.kind = kind;
    }
}
