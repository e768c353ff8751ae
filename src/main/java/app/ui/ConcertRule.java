package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConcertRule {
    public final int kind;

    public ConcertRule(int kind) {
        this.kind = kind;
    }
}
