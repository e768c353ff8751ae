package app.ui;

/** A consent change handed on from the sign-up screen. */
public class ConsentEvent {
    public final boolean checked;
    public final int kind;

    public ConsentEvent(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }
}
