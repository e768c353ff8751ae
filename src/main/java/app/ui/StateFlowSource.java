package app.ui;

/** A flow source whose state is a playback state. */
public class StateFlowSource extends FlowSource {
    public StateFlowSource(Object state) {
        this.state = state;
    }
}
