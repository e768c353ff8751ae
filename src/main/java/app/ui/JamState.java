package app.ui;

/** A jam message to show: its text or text resource, action text and action. */
public class JamState {
    public final CharSequence text;
    public final Integer textRes;
    public final int actionTextRes;
    public final Object action;

    public JamState(CharSequence text, Integer textRes, int actionTextRes, Object action) {
        this.text = text;
        this.textRes = textRes;
        this.actionTextRes = actionTextRes;
        this.action = action;
    }
}
