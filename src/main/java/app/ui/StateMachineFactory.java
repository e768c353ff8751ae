package app.ui;

/** The state machine factory the app's graph binds. */
public interface StateMachineFactory {
}
