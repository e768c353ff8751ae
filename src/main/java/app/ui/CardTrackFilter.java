package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class CardTrackFilter {
    public final int kind;

    public CardTrackFilter(int kind) {
        this.kind = kind;
    }
}
