package app.ui;

/** A binding that logs, of the given kind: the state binding and the logger. */
public class LoggedBinding {
    public final int kind;
    public final StateBinding stateBinding;
    public final InteractionLogger logger;

    public LoggedBinding(int kind, StateBinding stateBinding, InteractionLogger logger) {
        this.kind = kind;
        this.stateBinding = stateBinding;
        this.logger = logger;
    }
}
