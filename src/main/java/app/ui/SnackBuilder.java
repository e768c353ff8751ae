/*
 * Gathers a jam message's parts in public fields, then build copies them into a new JamState.
 */
package app.ui;

/** Builds a jam message. */
public class SnackBuilder {
    public CharSequence text;
    public Integer textRes;
    /**
     * This is 0 until setActionText is called.
     */
    public int actionTextRes;
    public Object action;
    public boolean enabled;

    public void setActionText(int actionTextRes) {
        this.actionTextRes = actionTextRes;
    }

    public JamState build() {
        return new JamState(text, textRes, actionTextRes, action);
    }
}
