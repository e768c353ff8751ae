package app.ui;

/** The mode selector, as the switching provider builds it: it keeps what it is made with. */
public class ModeSelector {
    public final int kind;

    public ModeSelector(int kind) {
        this.kind = kind;
    }
}
