package app.ui;

/** The facade's menu action, logged through its action logger. */
public class FacadeMenuAction {
    public final ActionLogger actionLogger;

    public FacadeMenuAction(ActionLogger actionLogger) {
        this.actionLogger = actionLogger;
    }
}
