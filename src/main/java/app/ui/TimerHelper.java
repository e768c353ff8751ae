package app.ui;

/** A timer helper of one kind. What each kind does is in no file. */
public class TimerHelper {
    public final int kind;

    public TimerHelper(int kind) {
        this.kind = kind;
    }
}
