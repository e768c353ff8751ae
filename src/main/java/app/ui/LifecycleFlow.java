package app.ui;

/** A flow source whose state is a lifecycle's current state. */
public class LifecycleFlow extends FlowSource {
    public LifecycleFlow(Object state) {
        this.state = state;
    }
}
