package app.ui;

/** The state of the consent dialog: where it was opened from. */
public class ConsentState {
    public final Object entryPoint;

    public ConsentState(Object entryPoint) {
        this.entryPoint = entryPoint;
    }
}
