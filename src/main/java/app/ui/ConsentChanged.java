package app.ui;

/** A consent box of the sign-up screen was checked or cleared. */
public class ConsentChanged implements SignupEvent {
    public final boolean checked;
    public final int kind;

    public ConsentChanged(boolean checked, int kind) {
        this.checked = checked;
        this.kind = kind;
    }
}
