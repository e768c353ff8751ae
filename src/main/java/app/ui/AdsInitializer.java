package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AdsInitializer {
    public final int kind;

    public AdsInitializer(int kind) {
        this.kind = kind;
    }
}
