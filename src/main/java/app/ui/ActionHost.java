package app.ui;

/** Hosts the sink UI actions are dispatched to. */
public final class ActionHost {
    public final Object actionSink;

    public ActionHost(ActionSink actionSink) {
        this.actionSink = actionSink;
    }
}
