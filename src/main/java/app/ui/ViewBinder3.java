/*
 * Holds seven final parts and a kind, all set by the constructor, plus four mutable fields left
 * null until other code assigns them.
 */
package app.ui;

/** A view binder3: holds the parts it is built with, for the code that reads them back. */
public class ViewBinder3 {
    public final Object displayState;
    public final Object externalDisplay;
    public final Object focusController;
    public final Object displayLogger;
    public final Object onboardingState;
    public final Object ioDispatcher;
    public final Object cardSettings;
    public final int kind;
    /**
     * The constructor never sets these four fields, so they start null; code that reads them must
     * cope with null until they are assigned.
     */
    public Object component;
    public Object logger;
    public Object mode;
    public Object root;

    public ViewBinder3(Object displayState, Object externalDisplay, Object focusController, Object displayLogger, Object onboardingState, Object ioDispatcher, Object cardSettings, int kind) {
        this.displayState = displayState;
        this.externalDisplay = externalDisplay;
        this.focusController = focusController;
        this.displayLogger = displayLogger;
        this.onboardingState = onboardingState;
        this.ioDispatcher = ioDispatcher;
        this.cardSettings = cardSettings;
        this.kind = kind;
    }
}
