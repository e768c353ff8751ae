package p;

/** The state adapter of the p graph: holds what it is made with. */
public class StateAdapter {
    public Object sessionState;
    public int kind;
    public Object adapterHost;
    public Object actionHandler;

    public StateAdapter(Object sessionState) {
        this.sessionState = sessionState;
    }

    public StateAdapter(int kind, Object adapterHost, Object actionHandler) {
        this.kind = kind;
        this.adapterHost = adapterHost;
        this.actionHandler = actionHandler;
    }
}
